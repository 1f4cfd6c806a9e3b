// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name MenuItem2 (group cf.TextFieldValue by use: the search field's value, remembered with SAVER); a thin alias of xi8; content.text is its text.
package unnamed;

public class MenuItem2 extends xi8 {
   public static final Object SAVER = xi8.d;
   public static final Object d = xi8.d;

   public MenuItem2(String text, long selection, int mask) {
      super(text, selection, mask);
   }

   public final Content content = new Content(text());

   public static final class Content {
      public final String text;

      public Content(String text) {
         this.text = text;
      }
   }
}
