// Stand-in for androidx.lifecycle.LifecycleOwner under the app's name LifecycleHost; extends the real interface.
package unnamed;

public interface LifecycleHost extends androidx.lifecycle.LifecycleOwner {
}
