// Stand-in for androidx.compose.ui.text.AnnotatedString under the app's name Results (group of PendingStore): items = its annotations (the internal getAnnotations()) as Entry ranges, null when it has none.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

public class Results extends PendingStore {
   public final List items;

   public Results(AnnotatedString text) {
      super(text);
      List<? extends AnnotatedString.Range<?>> ranges = text.getAnnotations$ui_text();
      if (ranges == null) {
         items = null;
      } else {
         items = new ArrayList<>(ranges.size());
         for (AnnotatedString.Range<?> range : ranges) {
            items.add(new Entry(range.getStart(), range.getTag(), range.getItem(), range.getEnd()));
         }
      }
   }
}
