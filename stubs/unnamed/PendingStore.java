// Stand-in for androidx.compose.ui.text.AnnotatedString under the app's name PendingStore: wraps a real AnnotatedString; findAnnotations(start, end, tag) = getStringAnnotations(tag, start, end).
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

public class PendingStore {
   public final AnnotatedString text;

   public PendingStore(AnnotatedString text) {
      this.text = text;
   }

   public List<PendingItem> findAnnotations(int start, int end, String tag) {
      List<PendingItem> found = new ArrayList<>();
      for (AnnotatedString.Range<String> range : text.getStringAnnotations(tag, start, end)) {
         found.add(new PendingItem(range.getItem(), range.getStart(), range.getEnd(), range.getTag()));
      }
      return found;
   }
}
