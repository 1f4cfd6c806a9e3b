// Stand-in for the app-named R8 bucket UiWidgets (activity-compose, material3): rememberLauncher = rememberLauncherForActivityResult(contract, onResult) and card = material3 Card, both handing on to wv3.
package unnamed;

public final class UiWidgets {
   private UiWidgets() {
   }

   public static oz4 rememberLauncher(Object contract, Object onResult, Object composer, int changed) {
      return wv3.D(contract, onResult, composer, changed);
   }

   public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
      wv3.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
   }
}
