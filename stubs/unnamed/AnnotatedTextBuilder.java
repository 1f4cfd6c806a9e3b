// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the app's name AnnotatedTextBuilder: the text, and the link ranges pushLink/pop mark (ClickableLink with its start and end).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedTextBuilder {
   private final StringBuilder text = new StringBuilder();
   private final List<ClickableLink> links = new ArrayList<>();

   public void append(String part) {
      text.append(part);
   }

   public int pushLink(ClickableLink link) {
      link.start = text.length();
      links.add(link);
      return links.size() - 1;
   }

   public void pop(int index) {
      links.get(index).end = text.length();
   }

   /** pushStyle(span): styles only draw, so the span is not kept; pop(index) closes it. */
   public int pushStyle(Object span) {
      return pushLink(new ClickableLink(null, span, null));
   }

   public AnnotatedText toAnnotatedString() {
      return build();
   }

   public AnnotatedText build() {
      return new AnnotatedText(text.toString(), links);
   }
}
