// Stand-in for kotlin.jvm.functions.Function1.invoke under the app's bucket name CallbackUtils: invokeWith(f, value) = f.invoke(value).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackUtils {
   private CallbackUtils() {
   }

   public static void invokeWith(Function1 callback, Object value) {
      callback.invoke(value);
   }
}
