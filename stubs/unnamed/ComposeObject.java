// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the name ComposeObject (group cr.ComposerEmpty; implemented by ComposerEmpty), whose R8 bucket also holds Brush.Companion.verticalGradient(colorStops): a gradient value keeping its stops; nothing is drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface ComposeObject {
   static VerticalGradient verticalGradient(ColorStop[] stops) {
      List<kotlin.Pair<Float, ColorValue>> pairs = new ArrayList<>();
      for (ColorStop stop : stops) {
         pairs.add(stop.pair);
      }
      return new VerticalGradient(pairs);
   }

   final class VerticalGradient {
      public final List<kotlin.Pair<Float, ColorValue>> stops;

      public VerticalGradient(List<kotlin.Pair<Float, ColorValue>> stops) {
         this.stops = stops;
      }
   }
}
