package unnamed;

/**
 * A session that a SessionFactory creates from two strings.
 */
public class Session {
   /** The job the session's work runs in (a CancellableJob); null before it starts. */
   public Cancellable job;
   /** Where the session's failures go; null where nobody listens. */
   public Reporter reporter;
   private boolean open = true;

   public boolean isOpen() {
      return open;
   }

   /** Ends the session; with cancelJob its job is cancelled too. */
   public void close(boolean cancelJob) {
      open = false;
      if (cancelJob && job instanceof CancellableJob) {
         ((CancellableJob) job).cancel();
      }
   }
}
