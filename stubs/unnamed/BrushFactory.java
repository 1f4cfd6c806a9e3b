// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the name BrushFactory (group cr.ComposerEmpty); implemented by ComposerEmpty; BrushFactory.Empty is that sentinel. Its R8 bucket also holds Brush.Companion.verticalGradient(colors) (gradient: evenly spaced stops, handing on to ComposeObject.verticalGradient).
package unnamed;

public interface BrushFactory {
   ComposerEmpty Empty = ComposerEmpty.EMPTY;

   /** media3's CueEncoder.encode, which the same bucket holds. */
   static byte[] encode(java.util.List<androidx.media3.common.text.Cue> cues, long durationUs) {
      return new androidx.media3.extractor.text.CueEncoder().encode(cues, durationUs);
   }

   static ComposeObject.VerticalGradient gradient(java.util.List<ColorValue> colors, float startY, float endY, int mask) {
      ColorStop[] stops = new ColorStop[colors.size()];
      for (int i = 0; i < stops.length; i++) {
         stops[i] = new ColorStop(stops.length == 1 ? 0.0f : (float) i / (stops.length - 1), colors.get(i));
      }
      return ComposeObject.verticalGradient(stops);
   }

   /** Brush.verticalGradient(vararg colorStops) with (offset, colour) pairs, handing on to ComposeObject.verticalGradient. */
   static ComposeObject.VerticalGradient verticalGradient(ValuePair[] pairs) {
      ColorStop[] stops = new ColorStop[pairs.length];
      for (int i = 0; i < pairs.length; i++) {
         stops[i] = new ColorStop((Float) pairs[i].first, (ColorValue) pairs[i].second);
      }
      return ComposeObject.verticalGradient(stops);
   }
}
