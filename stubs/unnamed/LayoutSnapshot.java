// Stand-in for androidx.compose.ui.text.TextLayoutResult under the app's name LayoutSnapshot: wraps the real result; offsets = its multiParagraph, whose offsetToIndex(position) is getOffsetForPosition(Offset) (called by its JVM name, an Offset being a packed long).
package unnamed;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;

public class LayoutSnapshot {
   public final TextLayoutResult real;
   public final Offsets offsets;

   public LayoutSnapshot(TextLayoutResult real) {
      this.real = real;
      this.offsets = new Offsets(real.getMultiParagraph());
   }

   public static final class Offsets {
      public final MultiParagraph paragraph;

      public Offsets(MultiParagraph paragraph) {
         this.paragraph = paragraph;
      }

      public int offsetToIndex(long position) {
         try {
            return (Integer) MultiParagraph.class.getMethod("getOffsetForPosition-k-4lQ0M", long.class).invoke(paragraph, position);
         } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
         }
      }
   }
}
