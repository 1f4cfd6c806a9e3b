// Stand-in for androidx.compose.ui.graphics.ColorFilter.tint(color, blendMode) (a BlendModeColorFilter) under the app's name TintFilter: a thin alias of wh0 (5 = SrcIn).
package unnamed;

public final class TintFilter extends wh0 {
   public TintFilter(long color, int blendMode) {
      super(color, blendMode);
   }
}
