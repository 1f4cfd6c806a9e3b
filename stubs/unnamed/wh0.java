// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under its minified name wh0: new wh0(color, blendMode) = ColorFilter.tint(color, blendMode) (5 = SrcIn), kept as its colour and blend mode (nothing is drawn here).
package unnamed;

public class wh0 {
   public final long color;
   public final int blendMode;

   public wh0(long color, int blendMode) {
      this.color = color;
      this.blendMode = blendMode;
   }
}
