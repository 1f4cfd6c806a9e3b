// Stand-in for WorkManager's androidx.work.impl.utils.taskexecutor.TaskExecutor under the app's name Dispatcher: dispatch(task) = executeOnTaskThread(task), handed on to the real TaskExecutor (its serial background executor).
package unnamed;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public interface Dispatcher extends TaskExecutor {
   default void dispatch(Runnable task) {
      executeOnTaskThread(task);
   }
}
