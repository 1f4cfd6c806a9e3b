// Stand-in for the R8 bucket zn1 (kotlin ranges + material3 dividers, and a superclass); only its Compose members are here: A(modifier, thickness, color, composer, changed) = HorizontalDivider, r(modifier, thickness, color, composer, changed, default) = VerticalDivider, each an empty Divider node; R(value, min, max) and S(value, min, max) = kotlin coerceIn (RangesKt, float and int).
package unnamed;

public class zn1 {
   public static void A(Object modifier, float thickness, long color, Object composer, int changed) {
      UiNodeSetters.emit(composer, "Divider", modifier, null, null, null, null);
   }

   public static void r(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "Divider", modifier, null, null, null, null);
   }

   public static float R(float value, float min, float max) {
      return kotlin.ranges.RangesKt.coerceIn(value, min, max);
   }

   public static int S(int value, int min, int max) {
      return kotlin.ranges.RangesKt.coerceIn(value, min, max);
   }
}
