// Stand-in for kotlinx.coroutines' Dispatchers.IO under the app name BackgroundDispatcher; INSTANCE is the real dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BackgroundDispatcher {
   public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

   private BackgroundDispatcher() {
   }
}
