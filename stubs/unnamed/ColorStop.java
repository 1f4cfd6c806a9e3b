// Stand-in for the kotlin.Pair<Float, Color> colour stop of Brush.verticalGradient(vararg colorStops) under the app's name ColorStop: hands on to kotlin.Pair.
package unnamed;

public final class ColorStop {
   public final kotlin.Pair<Float, ColorValue> pair;

   public ColorStop(Float offset, ColorValue color) {
      this.pair = kotlin.TuplesKt.to(offset, color);
   }
}
