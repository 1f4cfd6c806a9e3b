// Stand-in for the shape of the playlist thumbnail cell under the app's name ThemeColorUtils: Primary is a rounded corner shape (its corner size is not in the commit: the default rounded shape, ShapeDefaults.Rounded).
package unnamed;

public final class ThemeColorUtils {
   public static final q Primary = ShapeDefaults.Rounded;

   private ThemeColorUtils() {
   }
}
