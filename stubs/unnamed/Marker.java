// Stand-in for the element type of a Compose filter that keeps every element under the app's name Marker; the filter does not read it, so it has no members.
package unnamed;

public interface Marker {
}
