// Stand-in for androidx.compose.ui.text.TextLayoutResult under its minified name oj8: real = the real result; c = its size (packed width/height).
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

public final class oj8 {
   public final TextLayoutResult real;
   public final long c;

   public oj8(TextLayoutResult real) {
      this.real = real;
      try {
         this.c = (Long) TextLayoutResult.class.getMethod("getSize-YbymL2g").invoke(real);
      } catch (ReflectiveOperationException error) {
         throw new IllegalStateException(error);
      }
   }
}
