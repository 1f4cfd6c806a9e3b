// Stand-in for androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(insets, composer) under the app's name InsetUtils; hands on to AppHelpers.asPadding (no insets: zero padding).
package unnamed;

public final class InsetUtils {
   private InsetUtils() {
   }

   public static WindowPadding asPadding(Object insets, Object composer) {
      if (insets == null) {
         return new WindowPadding(0.0F, 0.0F, 0.0F, 0.0F);
      }
      PaddingValues padding = AppHelpers.asPadding((androidx.compose.foundation.layout.WindowInsets) insets, composer);
      return new WindowPadding(padding.start, padding.top, padding.end, padding.bottom);
   }
}
