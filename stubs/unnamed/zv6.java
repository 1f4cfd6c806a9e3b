// Stand-in for androidx.compose.ui.graphics.RadialGradient (what Brush.radialGradient returns) under the minified name zv6; alias of RadialGradientBrush.
package unnamed;

public class zv6 extends RadialGradientBrush {
   public zv6(java.util.List colors, java.util.List stops, long center, float radius) {
      super(colors, stops, center, radius);
   }
}
