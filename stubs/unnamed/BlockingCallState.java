// Stand-in for kotlinx.coroutines.ThreadState (runInterruptible's interrupt state; the library's class is not public) under the app's invented name BlockingCallState: 0 working, 1 pending, 2 interrupting, 3 interrupted; the job's cancellation handler interrupts the thread that made it.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;

public final class BlockingCallState implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
   public static final AtomicIntegerFieldUpdater<BlockingCallState> stateUpdater = AtomicIntegerFieldUpdater.newUpdater(BlockingCallState.class, "state");
   private volatile int state;
   private final Thread targetThread = Thread.currentThread();
   /**
    * Nothing here registers this as the job's cancellation handler, unlike the library's
    * ThreadState.setup; the caller must do that and store the handle, and a release before it is
    * stored disposes nothing.
    */
   public DisposableHandle handle;

   public static void invalidState(int state) {
      throw new IllegalStateException("Illegal state " + state);
   }

   @Override
   public kotlin.Unit invoke(Throwable cause) {
      while (true) {
         int current = state;
         if (current != 0) {
            if (current == 1 || current == 2 || current == 3) {
               return kotlin.Unit.INSTANCE;
            }
            invalidState(current);
         }
         if (stateUpdater.compareAndSet(this, 0, 2)) {
            targetThread.interrupt();
            state = 3;
            return kotlin.Unit.INSTANCE;
         }
      }
   }

   public void release() {
      while (true) {
         int current = state;
         if (current == 0) {
            if (stateUpdater.compareAndSet(this, 0, 1)) {
               if (handle != null) {
                  handle.dispose();
               }
               return;
            }
         } else if (current == 2) {
            Thread.onSpinWait();
         } else if (current == 3) {
            Thread.interrupted();
            return;
         } else {
            invalidState(current);
         }
      }
   }
}
