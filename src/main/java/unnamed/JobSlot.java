package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** A slot for a running job; ComposeLambda2 kind 16 empties it (pending through jobUpdater, then job) when the job's work is cancelled. */
public final class JobSlot {
   public static final AtomicReferenceFieldUpdater<JobSlot, Object> jobUpdater = AtomicReferenceFieldUpdater.newUpdater(JobSlot.class, Object.class, "pending");
   public volatile Object pending;
   public kotlinx.coroutines.Job job;

   public void setJob(kotlinx.coroutines.Job job) {
      this.job = job;
   }
}
