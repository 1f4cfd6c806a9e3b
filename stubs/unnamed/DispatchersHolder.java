// Stand-in for kotlinx.coroutines.Dispatchers.Main under the app's holder name DispatchersHolder; dispatcher hands on to Dispatchers.getMain().
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatchersHolder {
   public static final DispatcherSpec dispatcher = new DispatcherSpec(Dispatchers.getMain());

   private DispatchersHolder() {
   }
}
