// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion's statics behind Snapshot.withoutReadObservation under the app's name ComposerUtils: currentHandle = currentThreadSnapshot (as an ObserverHandle), makeCurrent = makeCurrentNonObservable, restoreCurrent = restoreNonObservable; hands on to the real Snapshot.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class ComposerUtils {
   private ComposerUtils() {
   }

   public static ObserverHandle currentHandle() {
      Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
      return snapshot == null ? null : new ObserverHandle(snapshot);
   }

   public static Snapshot makeCurrent(ObserverHandle handle) {
      return Snapshot.Companion.makeCurrentNonObservable(handle == null ? null : handle.snapshot);
   }

   public static void restoreCurrent(ObserverHandle handle, Snapshot current, UnaryFunction readObserver) {
      Snapshot.Companion.restoreNonObservable(handle == null ? null : handle.snapshot, current, readObserver);
   }
}
