// Stand-in for kotlinx.coroutines.Dispatchers.IO under the app's invented holder name IoDispatchers; an alias of DispatcherIO.
package unnamed;

public final class IoDispatchers {
   public static final DispatcherIO INSTANCE = DispatcherIO.INSTANCE;
}
