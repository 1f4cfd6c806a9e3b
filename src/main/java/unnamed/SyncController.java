package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.JobKt;

/**
 * Starts and stops account syncs for one SyncManager (ContinuationTask's two bodies): starting
 * launches SyncCoroutine on the manager's own scope; stop cancels the sync jobs running there,
 * leaving the scope itself usable for the next start.
 */
public final class SyncController {
   public final SyncManager manager;

   public SyncController(SyncManager manager) {
      this.manager = manager;
   }

   public final void stop() {
      JobKt.cancelChildren(this.manager.scope.getCoroutineContext(), (CancellationException) null);
   }
}
