// Stand-in for androidx.compose.material3.IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, default) under the app's name IconHelper, fullest name of group m3.Icon (qm3): emits an Icon node carrying its content description; no drawing. pill = CircleShape (Shapes.circle).
package unnamed;

public final class IconHelper {
   private IconHelper() {
   }

   public static void show(Object painter, String description, Object modifier, Object composer) {
      UiNodeSetters.emit(composer, "Icon", modifier, null, description, null, null);
   }

   public static void icon(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
      show(painter, description, modifier, composer);
   }

   public static void b(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
      show(painter, description, modifier, composer);
   }

   public static void Icon(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
      show(painter, description, modifier, composer);
   }

   public static void renderIcon(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
      show(painter, description, modifier, composer);
   }

   public static void painterIcon(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
      show(painter, description, modifier, composer);
   }

   public static final q pill = Shapes.circle;
}
