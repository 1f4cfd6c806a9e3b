// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (hilt-android, not served) under the app's name RetainedLifecycle: dispatchCleared() marks the retained lifecycle cleared (no listener is added here).
package unnamed;

public final class RetainedLifecycle {
   public boolean cleared;

   public void dispatchCleared() {
      cleared = true;
   }
}
