// Stand-in for androidx.lifecycle.Lifecycle under the app's name ObserverHost: the real Lifecycle (addObserver).
package unnamed;

public abstract class ObserverHost extends androidx.lifecycle.Lifecycle {
}
