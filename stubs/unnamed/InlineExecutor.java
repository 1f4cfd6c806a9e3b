// Stand-in for the window library's direct executor (runs each task on the calling thread) under the name InlineExecutor.
package unnamed;

import java.util.concurrent.Executor;

public final class InlineExecutor implements Executor {
   public InlineExecutor(int kind) {
   }

   @Override
   public void execute(Runnable command) {
      command.run();
   }
}
