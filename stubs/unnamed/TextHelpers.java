// Stand-in for the app-named bucket TextHelpers; only modifiers(event) and clickableTitle are here: modifiers(event) = the modifier keys of a key event as Compose's key mapping tests them, alt 1, ctrl 2, meta 4, shift 8; clickableTitle(title, modifier, label, thumbnail, onClick, onPlayAllClick, composer, changed, default) = the app's NavigationTitle: a row, clickable when onClick is given, with the label over the title.
package unnamed;

import android.view.KeyEvent;

public final class TextHelpers {
   private TextHelpers() {
   }

   public static int modifiers(KeyEvent event) {
      return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0) | (event.isShiftPressed() ? 8 : 0);
   }

   public static void clickableTitle(String title, Object modifier, String label, Object thumbnail, Object onClick, Object onPlayAllClick, Object composer, int changed, int defaults) {
      Object row = onClick != null ? Modifier2.clickable(modifier, true, onClick, null) : modifier;
      UiNodeSetters.emit(composer, "Row", row, null, null, null, () -> {
         if (label != null) {
            TextComponent.show(label, ModifierCompanion.INSTANCE, composer);
         }
         TextComponent.show(title, ModifierCompanion.INSTANCE, composer);
         if (onPlayAllClick != null) {
            UiNodeSetters.emit(composer, "IconButton", Modifier2.clickable(ModifierCompanion.INSTANCE, true, onPlayAllClick, null), null, "Play all", null, null);
         }
      });
   }
}
