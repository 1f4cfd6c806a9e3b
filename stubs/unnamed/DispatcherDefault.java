// Stand-in for kotlinx.coroutines.Dispatchers.Default under the app's invented name DispatcherDefault; hands on to Dispatchers.getDefault().
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherDefault extends CoroutineContextHolder {
   public static final DispatcherDefault instance = new DispatcherDefault();

   private DispatcherDefault() {
      super(Dispatchers.getDefault());
   }
}
