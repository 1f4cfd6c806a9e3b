package unnamed;

import java.util.List;

/**
 * Maths for the animated gradient backdrop: a colour that walks through a palette as progress
 * moves, and a value that swings between two bounds with a per-blob phase.
 */
public final class WaveMath {
   private WaveMath() {
   }

   /**
    * The colour for blob index at progress (0 to 1 is one full turn through the palette): the
    * palette is shifted by index and the two neighbouring colours are blended.
    */
   public static long getColorAt(List colors, float progress, int index) {
      int count = colors.size();
      if (count == 0) {
         return ColorValue.Transparent;
      }
      float position = progress * count + index;
      float base = (float) Math.floor(position);
      int from = Math.floorMod((int) base, count);
      int to = (from + 1) % count;
      return androidx.compose.ui.graphics.ColorKt.Color(androidx.core.graphics.ColorUtils.blendARGB(colorOf(colors.get(from)), colorOf(colors.get(to)), position - base));
   }

   /**
    * A value between start and end that follows a sine wave over progress (one period from 0 to
    * 1), shifted by phase so blobs do not move together.
    */
   public static float ratio(float progress, float start, float end, float phase) {
      float t = (float) ((Math.sin(2.0 * Math.PI * (progress + phase)) + 1.0) / 2.0);
      return start + (end - start) * t;
   }

   private static int colorOf(Object color) {
      if (color instanceof ColorValue) {
         return ColorValue.toArgb(((ColorValue) color).value);
      }
      if (color instanceof androidx.compose.ui.graphics.Color) {
         return ColorValue.toArgb(unbox(color));
      }
      return ColorValue.toArgb(((Number) color).longValue());
   }

   private static long unbox(Object color) {
      try {
         return (Long) color.getClass().getMethod("unbox-impl").invoke(color);
      } catch (ReflectiveOperationException error) {
         throw new IllegalStateException(error);
      }
   }
}
