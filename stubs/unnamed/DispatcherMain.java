// Stand-in for kotlinx.coroutines.Dispatchers.Main under the app's invented name DispatcherMain; hands on to Dispatchers.getMain().
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherMain extends CoroutineContextHolder {
   public static final DispatcherMain INSTANCE = new DispatcherMain();
   public static final DispatcherMain instance = INSTANCE;
   public static final DispatcherMain a = INSTANCE;

   private DispatcherMain() {
      super(Dispatchers.getMain());
   }
}
