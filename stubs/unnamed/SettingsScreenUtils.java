// Stand-in for kotlin.ranges.RangesKt.coerceIn under the app's name SettingsScreenUtils (group k.coerceIn; also a superclass, its other members are written elsewhere); hands on to CommonUtils. ScreenDispatcher's drawSettingsPanel(navigator, args, ...) = the route body of RouteScreenLambda 18.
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

   public static void drawSettingsPanel(Object navigator, Object args, Object composer, int changed) {
      RouteScreenLambda.show(18, navigator, args, composer);
   }
}
