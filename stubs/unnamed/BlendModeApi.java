// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29) under the app's name BlendModeApi: createFilter = new android.graphics.BlendModeColorFilter; prepare is R8's outlined API-29 class check, which needs no work here.
package unnamed;

public final class BlendModeApi {
   private BlendModeApi() {
   }

   public static void prepare() {
   }

   public static android.graphics.ColorFilter createFilter(int argb, android.graphics.BlendMode mode) {
      return new android.graphics.BlendModeColorFilter(argb, mode);
   }
}
