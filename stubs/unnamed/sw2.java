// Stand-in for the R8 holder sw2 of Compose ui: b = the key-input element that AndroidView adds to its modifier; it carries nothing here.
package unnamed;

public final class sw2 {
   public static final androidx.compose.ui.Modifier.Element b = new androidx.compose.ui.Modifier.Element() {
   };

   private sw2() {
   }
}
