// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the app's name DispatcherBase (CoroutineContextHolder extends it): limitedParallelism(parallelism) is the real limitedParallelism(parallelism, null), whose one-argument form Kotlin hides from Java.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class DispatcherBase extends CoroutineDispatcher {
   public DispatcherBase limitedParallelism(int parallelism) {
      return new CoroutineContextHolder(super.limitedParallelism(parallelism, null)) {
      };
   }
}
