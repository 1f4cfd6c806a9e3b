// Stand-in for material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content, ...) under the app's name ActionButtons (group m3.IconButton by use): show hands on to IconButtons.iconButton.
package unnamed;

public final class ActionButtons {
   private ActionButtons() {
   }

   public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
      IconButtons.iconButton(onClick, modifier, colors, 0.0F, content, composer, changed, defaults);
   }
}
