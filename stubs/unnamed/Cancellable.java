// Stand-in for kotlinx.coroutines.Job as a session holds it under the app's name Cancellable; CancellableJob is the one that cancels.
package unnamed;

public interface Cancellable {
}
