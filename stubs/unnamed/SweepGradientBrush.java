// Stand-in for androidx.compose.ui.graphics.SweepGradient(center, colors, stops) under the app's name SweepGradientBrush: a Brush (lm0) that keeps its values; nothing is drawn here.
package unnamed;

public class SweepGradientBrush extends lm0 {
   public final long center;
   public final java.util.List colors;
   public final java.util.List stops;

   public SweepGradientBrush(long center, java.util.List colors, java.util.List stops) {
      this.center = center;
      this.colors = colors;
      this.stops = stops;
   }
}
