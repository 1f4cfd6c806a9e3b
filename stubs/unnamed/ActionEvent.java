// Stand-in for the event a Compose dismiss callback receives under the app's name ActionEvent: the callback only needs that it came; it has no members.
package unnamed;

public interface ActionEvent {
}
