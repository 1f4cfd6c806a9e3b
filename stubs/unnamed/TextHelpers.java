// Stand-in for the app-named bucket TextHelpers; only modifiers(event) is here: the modifier keys of a key event as Compose's key mapping tests them, alt 1, ctrl 2, meta 4, shift 8.
package unnamed;

import android.view.KeyEvent;

public final class TextHelpers {
   private TextHelpers() {
   }

   public static int modifiers(KeyEvent event) {
      return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0) | (event.isShiftPressed() ? 8 : 0);
   }
}
