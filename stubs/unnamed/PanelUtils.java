// Stand-in for androidx.compose.material3.IconButtonKt.IconButton under the app's name PanelUtils (group m3.IconButton); iconButton hands on to p39.i.
package unnamed;

public final class PanelUtils {
   private PanelUtils() {
   }

   public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
      p39.i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
   }
}
