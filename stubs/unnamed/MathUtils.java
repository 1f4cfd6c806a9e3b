// Stand-in for kotlin.ranges.RangesKt.coerceIn under the app's name MathUtils (group k.coerceIn; its Compose members are written elsewhere); hands on to CommonUtils. systemPalette(context) = material3 dynamicTonalPalette(context) as SystemPalette. asImage(drawable) = coil3's Drawable.asImage() (a DrawableImage).
package unnamed;

public final class MathUtils {
   private MathUtils() {
   }

   public static float coerceInFloat(float value, float minimumValue, float maximumValue) {
      return CommonUtils.coerceIn(value, minimumValue, maximumValue);
   }

   public static float coerceInRange(float value, float minimumValue, float maximumValue) {
      return CommonUtils.coerceIn(value, minimumValue, maximumValue);
   }

   public static int clamp(int alpha) {
      return CommonUtils.coerceIn(alpha, 0, 255);
   }

   public static SystemPalette systemPalette(android.content.Context context) {
      return new SystemPalette(androidx.compose.material3.DynamicTonalPaletteKt.dynamicTonalPalette(context));
   }

   public static DrawableImage asImage(android.graphics.drawable.Drawable drawable) {
      return new DrawableImage(drawable);
   }
}
