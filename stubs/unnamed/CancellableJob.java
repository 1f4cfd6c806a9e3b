// Stand-in for kotlinx.coroutines.Job under the app's name CancellableJob: cancel() hands on to the real Job's cancel.
package unnamed;

public final class CancellableJob implements Cancellable {
   public final kotlinx.coroutines.Job job;

   public CancellableJob(kotlinx.coroutines.Job job) {
      this.job = job;
   }

   public void cancel() {
      job.cancel(null);
   }
}
