// Stand-in for kotlinx.coroutines.Dispatchers (IO / Main) under the app's invented holder name DispatcherHolder; an alias of DispatcherIO and DispatcherMain.
package unnamed;

public final class DispatcherHolder {
   public static final DispatcherIO io = DispatcherIO.INSTANCE;
   public static final DispatcherMain dispatcher = DispatcherMain.INSTANCE;
}
