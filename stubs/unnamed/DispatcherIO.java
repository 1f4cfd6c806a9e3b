// Stand-in for kotlinx.coroutines.Dispatchers.IO under the app's invented name DispatcherIO; hands on to Dispatchers.getIO().
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherIO extends CoroutineContextHolder {
   public static final DispatcherIO INSTANCE = new DispatcherIO();
   public static final DispatcherIO instance = INSTANCE;
   public static final DispatcherIO q = INSTANCE;
   public static final DispatcherIO context = INSTANCE;

   private DispatcherIO() {
      super(Dispatchers.getIO());
   }
}
