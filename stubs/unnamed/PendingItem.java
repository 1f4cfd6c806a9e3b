// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the app's name PendingItem: one annotation (value, start, end, tag).
package unnamed;

public class PendingItem {
   public final Object value;
   public final int start;
   public final int end;
   public final String tag;

   public PendingItem(Object value, int start, int end, String tag) {
      this.value = value;
      this.start = start;
      this.end = end;
      this.tag = tag;
   }
}
