// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the app's name DispatcherSpec (group c.Dispatchers); alias of CoroutineContextHolder.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherSpec extends CoroutineContextHolder {
   public DispatcherSpec(CoroutineDispatcher delegate) {
      super(delegate);
   }
}
