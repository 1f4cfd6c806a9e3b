// Stand-in for androidx.compose.material3.IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, default) under the app's name IconSupport (group m3.Icon); alias of IconHelper.
package unnamed;

public final class IconSupport {
   private IconSupport() {
   }

   public static void icon(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
      IconHelper.icon(painter, description, modifier, tint, composer, changed, defaults);
   }
}
