// Stand-in for kotlin.ranges.RangesKt.coerceIn under the app's name SettingsScreenUtils (group k.coerceIn; also a superclass, its other members are written elsewhere); hands on to CommonUtils.
package unnamed;

public class SettingsScreenUtils {
   public static int coerceIn(int value, int minimumValue, int maximumValue) {
      return CommonUtils.coerceIn(value, minimumValue, maximumValue);
   }

   public static int coerceInInt(int value, int minimumValue, int maximumValue) {
      return CommonUtils.coerceIn(value, minimumValue, maximumValue);
   }

   public static float clampFloat(float value, float minimumValue, float maximumValue) {
      return CommonUtils.coerceIn(value, minimumValue, maximumValue);
   }
}
