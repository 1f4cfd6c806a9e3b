// Stand-in for the Color value class's unbox check (androidx.compose.ui.graphics.Color) under the app's name ColorUtil: a packed colour needs no check here.
package unnamed;

public final class ColorUtil {
   private ColorUtil() {
   }

   public static void validate(long color) {
   }
}
