// Stand-in for androidx.compose.ui.graphics.ColorFilter under the app's name ColorFilterBase; a thin subclass of the real ColorFilter over a platform filter.
package unnamed;

public class ColorFilterBase extends androidx.compose.ui.graphics.ColorFilter {
   public ColorFilterBase(android.graphics.ColorFilter nativeColorFilter) {
      super(nativeColorFilter);
   }
}
