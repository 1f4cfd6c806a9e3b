// Stand-in for androidx.compose.ui.text.TextLayoutResult (its multi-paragraph answers the cursor rectangle of an offset) under the app's name TextLayout.
package unnamed;

public final class TextLayout {
   public final Paragraphs paragraphs;

   public TextLayout(Paragraphs paragraphs) {
      this.paragraphs = paragraphs;
   }

   public interface Paragraphs {
      Bounds getCursorRect(int offset);
   }
}
