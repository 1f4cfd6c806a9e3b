// Stand-in for androidx.compose.ui.graphics.RadialGradient(colors, stops, center, radius, tileMode) under the app's name RadialGradientBrush: a Brush (lm0) that keeps its values; nothing is drawn here.
package unnamed;

public class RadialGradientBrush extends lm0 {
   public final java.util.List colors;
   public final java.util.List stops;
   public final long center;
   public final float radius;

   public RadialGradientBrush(java.util.List colors, java.util.List stops, long center, float radius) {
      this.colors = colors;
      this.stops = stops;
      this.center = center;
      this.radius = radius;
   }
}
