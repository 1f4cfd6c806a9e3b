// Stand-in for Compose foundation's MappedKeys under the app's name KeyMask: the keys a text field maps, as androidx.compose.ui.input.key.Key values (Key_androidKt.Key of the Android key code); matches = Key equality.
package unnamed;

import static android.view.KeyEvent.*;
import static androidx.compose.ui.input.key.Key_androidKt.Key;

public final class KeyMask {
   public static final long LEFT = Key(KEYCODE_DPAD_LEFT), RIGHT = Key(KEYCODE_DPAD_RIGHT), UP = Key(KEYCODE_DPAD_UP), DOWN = Key(KEYCODE_DPAD_DOWN), CENTER = Key(KEYCODE_DPAD_CENTER);
   public static final long NUMPAD_LEFT = Key(KEYCODE_NUMPAD_4), NUMPAD_RIGHT = Key(KEYCODE_NUMPAD_6), NUMPAD_UP = Key(KEYCODE_NUMPAD_8), NUMPAD_DOWN = Key(KEYCODE_NUMPAD_2);
   public static final long PAGE_UP = Key(KEYCODE_PAGE_UP), PAGE_DOWN = Key(KEYCODE_PAGE_DOWN), NUMPAD_PAGE_UP = Key(KEYCODE_NUMPAD_9), NUMPAD_PAGE_DOWN = Key(KEYCODE_NUMPAD_3);
   public static final long HOME = Key(KEYCODE_MOVE_HOME), END = Key(KEYCODE_MOVE_END), NUMPAD_HOME = Key(KEYCODE_NUMPAD_7), NUMPAD_END = Key(KEYCODE_NUMPAD_1);
   public static final long INSERT = Key(KEYCODE_INSERT), NUMPAD_INSERT = Key(KEYCODE_NUMPAD_0), ENTER = Key(KEYCODE_ENTER), NUMPAD_ENTER = Key(KEYCODE_NUMPAD_ENTER);
   public static final long BACKSPACE = Key(KEYCODE_DEL), DELETE = Key(KEYCODE_FORWARD_DEL), TAB = Key(KEYCODE_TAB);
   public static final long PASTE = Key(KEYCODE_PASTE), CUT = Key(KEYCODE_CUT), COPY = Key(KEYCODE_COPY);
   public static final long COPY_SHORTCUT = Key(KEYCODE_C), PASTE_SHORTCUT = Key(KEYCODE_V), CUT_SHORTCUT = Key(KEYCODE_X), SELECT_ALL_SHORTCUT = Key(KEYCODE_A);
   public static final long UNDO_SHORTCUT = Key(KEYCODE_Z), REDO_SHORTCUT = Key(KEYCODE_Y), BACKSPACE_SHORTCUT = Key(KEYCODE_H), DESELECT_SHORTCUT = Key(KEYCODE_BACKSLASH);

   private KeyMask() {
   }

   /**
    * Compose's MappedKeys has no matches; here it just compares the packed Key values.
    */
   public static boolean matches(long key, long other) {
      return key == other;
   }
}
