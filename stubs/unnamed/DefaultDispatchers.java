// Stand-in for kotlinx.coroutines.Dispatchers.Default under the app's holder name DefaultDispatchers; DEFAULT hands on to Dispatchers.getDefault().
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatchers {
   public static final DispatcherRef DEFAULT = new DispatcherRef(Dispatchers.getDefault());

   private DefaultDispatchers() {
   }
}
