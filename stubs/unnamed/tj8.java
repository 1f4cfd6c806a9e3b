// Stand-in for androidx.compose.ui.text.TextMeasurer under its minified name tj8: real = the real measurer; a(measurer, text, style, constraints, mask) = measure$default (called by its JVM name), the style being the real TextStyle the stand-in style wraps.
package unnamed;

import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class tj8 {
   public final TextMeasurer real;

   public tj8(TextMeasurer real) {
      this.real = real;
   }

   public static oj8 a(tj8 measurer, String text, jk8 style, long constraints, int mask) {
      TextStyle base = style == null || style.base == null ? TextStyle.Companion.getDefault() : style.base;
      try {
         Object result = TextMeasurer.class.getMethod("measure-wNUYSr0$default", TextMeasurer.class, String.class, TextStyle.class, int.class, boolean.class, int.class, long.class,
                     LayoutDirection.class, Density.class, FontFamily.Resolver.class, boolean.class, int.class, Object.class)
               .invoke(null, measurer.real, text, base, 0, false, 0, constraints, null, null, null, false, mask, null);
         return new oj8((androidx.compose.ui.text.TextLayoutResult) result);
      } catch (ReflectiveOperationException error) {
         throw new IllegalStateException(error);
      }
   }
}
