// Stand-in for androidx.lifecycle.LifecycleObserver under the app's name HostObserver: the real LifecycleObserver.
package unnamed;

public interface HostObserver extends androidx.lifecycle.LifecycleObserver {
}
