// Stand-in for the work library's WorkerWrapper builder state (context, work spec, task executor) under the name WorkerSession.
package unnamed;

import android.content.Context;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import java.util.concurrent.Executor;

public final class WorkerSession {
   public final Context context;
   public final WorkSpec spec;
   public final Scheduler scheduler;

   public WorkerSession(Context context, WorkSpec spec, TaskExecutor executor) {
      this.context = context;
      this.spec = spec;
      this.scheduler = new Scheduler(executor);
   }

   public static final class Scheduler {
      private final TaskExecutor executor;

      Scheduler(TaskExecutor executor) {
         this.executor = executor;
      }

      public Executor getMainExecutor() {
         return executor.getMainThreadExecutor();
      }
   }
}
