// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its minified name xi8 (group cf.TextFieldValue): new xi8(text, selection, mask); a is the annotated text (a.q = the plain text); d = the real TextFieldValue.Saver.
package unnamed;

public class xi8 {
   public static final Object d = androidx.compose.ui.text.input.TextFieldValue.Companion.getSaver();

   public final Text a;
   public final long selection;

   public xi8(String text, long selection, int mask) {
      this.a = new Text(text == null ? "" : text);
      this.selection = (mask & 2) != 0 ? androidx.compose.ui.text.TextRangeKt.TextRange(this.a.q.length()) : selection;
   }

   public String text() {
      return a.q;
   }

   public static final class Text {
      public final String q;

      public Text(String q) {
         this.q = q;
      }

      @Override
      public String toString() {
         return q;
      }
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof xi8 && ((xi8) other).a.q.equals(a.q) && ((xi8) other).selection == selection;
   }

   @Override
   public int hashCode() {
      return a.q.hashCode() * 31 + Long.hashCode(selection);
   }

   @Override
   public String toString() {
      return "TextFieldValue(" + a.q + ")";
   }
}
