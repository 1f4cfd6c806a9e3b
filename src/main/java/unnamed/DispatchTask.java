package unnamed;

/**
 * The task a DispatchingObserver sends to its dispatcher for each value (kind 11, WorkManager's
 * deduplicated mapped LiveData): on the task thread, under the observer's lock, it maps the value
 * and posts the result to the output only when it differs from the last result posted (a first
 * null result is not posted).
 */
public final class DispatchTask implements Runnable {
   public final int kind;
   public final DispatchingObserver observer;
   public final Object value;

   public DispatchTask(DispatchingObserver observer, Object value, boolean unused, int kind) {
      this.kind = kind;
      this.observer = observer;
      this.value = value;
   }

   @Override
   public void run() {
      if (kind != 11) {
         throw new IllegalStateException("DispatchTask has no kind " + kind);
      }
      DispatchingObserver observer = this.observer;
      synchronized (observer.input) {
         Object output = observer.transform.apply(value);
         Object last = observer.pending;
         if (last == null ? output != null : !last.equals(output)) {
            observer.pending = output;
            observer.errorHandler.postValue(output);
         }
      }
   }
}
