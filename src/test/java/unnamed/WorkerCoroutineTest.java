/*
 * Runs WorkerCoroutine against a CoroutineWorker whose doWork really suspends and is resumed from
 * another thread. It checks that runBlocking waits for that resumption and returns the worker's
 * Result. With third argument 0 instead of 1, the same worker must instead fail with "Not
 * implemented".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Context;
import androidx.work.CoroutineWorker;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import java.util.Collections;
import java.util.UUID;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WorkerCoroutineTest {
   /**
    * doWork copies the "playlist" input into a "synced" output and completes only through
    * resumeWith on a new thread.
    */
   static final class SuspendingWorker extends CoroutineWorker {
      volatile Thread resumedOn;

      SuspendingWorker(Context context, Data input) {
         super(context, new WorkerParameters(UUID.randomUUID(), input, Collections.emptyList(), new WorkerParameters.RuntimeExtras(),
               0, 0, null, EmptyCoroutineContext.INSTANCE, null, null, null, null));
      }

      @Override
      public Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
         Data output = new Data.Builder().putString("synced", getInputData().getString("playlist")).build();
         Thread thread = new Thread(() -> continuation.resumeWith(ListenableWorker.Result.success(output)));
         // Assigned before start, so the field is set by the time the continuation can resume;
         // volatile makes the write visible to the test thread.
         resumedOn = thread;
         thread.start();
         // Returning COROUTINE_SUSPENDED tells the caller the result arrives later through the
         // continuation, so runBlocking must wait for the helper thread.
         return IntrinsicsKt.getCOROUTINE_SUSPENDED();
      }
   }

   @Test
   public void doWorkSuspendsAndTheLambdaResumesWithTheWorkersResult() throws InterruptedException {
      SuspendingWorker worker = new SuspendingWorker(RuntimeEnvironment.getApplication(),
            new Data.Builder().putString("playlist", "PL42").build());
      Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new WorkerCoroutine(worker, null, 1));
      // An equal Result holding the copied "PL42" shows the lambda's result is the one doWork
      // resumed with.
      assertEquals(ListenableWorker.Result.success(new Data.Builder().putString("synced", "PL42").build()), result);
      // The resuming thread differs from the test thread that ran runBlocking, so the result
      // crossed threads.
      assertNotSame(Thread.currentThread(), worker.resumedOn);
      IllegalStateException e = assertThrows(IllegalStateException.class,
            () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new WorkerCoroutine(worker, null, 0)));
      assertEquals("Not implemented", e.getMessage());
   }
}
