// Stand-in for androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(insets, composer) under the app's name InsetsOps: resolve hands on to InsetUtils.asPadding.
package unnamed;

public final class InsetsOps {
   private InsetsOps() {
   }

   public static WindowPadding resolve(Object insets, Object composer) {
      return InsetUtils.asPadding(insets, composer);
   }
}
