// Stand-in for androidx.compose.material3.IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults) under the app's name UiHelper (group m3.Icon): a thin alias of IconHelper.
package unnamed;

public final class UiHelper {
   private UiHelper() {
   }

   public static void drawIcon(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
      IconHelper.icon(painter, description, modifier, tint, composer, changed, defaults);
   }
}
