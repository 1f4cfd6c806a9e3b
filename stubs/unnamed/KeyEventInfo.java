// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under the app's name KeyEventInfo: type(event) = KeyEvent.type (KeyDown 2, KeyUp 1, Unknown 0), handed on to the real getType.
package unnamed;

public final class KeyEventInfo {
   private KeyEventInfo() {
   }

   public static int type(android.view.KeyEvent event) {
      try {
         return (Integer) androidx.compose.ui.input.key.KeyEvent_androidKt.class.getMethod("getType-ZmokQxo", android.view.KeyEvent.class).invoke(null, event);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
