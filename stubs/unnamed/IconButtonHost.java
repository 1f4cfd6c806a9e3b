// Stand-in for androidx.compose.material3.IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, default) under the app's name IconButtonHost (group m3.Icon, fullest IconHelper): a thin alias of IconHelper.icon.
package unnamed;

public final class IconButtonHost {
   private IconButtonHost() {
   }

   public static void icon(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
      IconHelper.icon(painter, description, modifier, tint, composer, changed, defaults);
   }
}
