// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the app's name DispatcherRef (group c.Dispatchers); alias of CoroutineContextHolder.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherRef extends CoroutineContextHolder {
   public DispatcherRef(CoroutineDispatcher delegate) {
      super(delegate);
   }
}
