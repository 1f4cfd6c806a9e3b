// Stand-in for androidx.compose.ui.text.AnnotatedString under the app's name AnnotatedText: the text and its links; shown as its text.
package unnamed;

import java.util.List;

public final class AnnotatedText {
   public final String text;
   public final List<ClickableLink> links;

   public AnnotatedText(String text, List<ClickableLink> links) {
      this.text = text;
      this.links = links;
   }

   @Override
   public String toString() {
      return text;
   }
}
