// Stand-in for the value an empty Compose callback receives under the app's name Payload; the callback does not read it, so it has no members.
package unnamed;

public interface Payload {
}
