// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the app's name Entry (group of PendingItem): one annotation, built as (start, tag, item, end); label is its tag.
package unnamed;

public class Entry extends PendingItem {
   public final String label;

   public Entry(int start, String label, Object value, int end) {
      super(value, start, end, label);
      this.label = label;
   }
}
