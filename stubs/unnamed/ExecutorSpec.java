// Stand-in for a fixed pool of n worker threads (java.util.concurrent's ThreadPoolExecutor) under the app's name ExecutorSpec; the threads start only when work is given.
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorSpec extends ThreadPoolExecutor {
   public ExecutorSpec(int threads) {
      super(threads, threads, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());
   }
}
