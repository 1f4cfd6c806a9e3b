// Stand-in for androidx.work.impl.WorkerWrapper (its work spec, a) under the app's name TraceTracker; the real one keeps the field private.
package unnamed;

public class TraceTracker {
   public final WorkSpec a;

   public TraceTracker(WorkSpec a) {
      this.a = a;
   }
}
