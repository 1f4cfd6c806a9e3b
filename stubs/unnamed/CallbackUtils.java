// Stand-in for SpineModuleUiKt.saveList under the app's R8 bucket name CallbackUtils: invokeWith(setter, list) saves the list as a JSON array text through the setter (the add module source dialog's new list of sources).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackUtils {
   private CallbackUtils() {
   }

   public static void invokeWith(Function1 callback, Object value) {
      SpineModuleUiKt.saveList((SettingSetter) callback, new java.util.ArrayList<>((java.util.Collection<?>) value));
   }
}
