// Stand-in for the R8 holder nw2 of Compose ui: b = the nested-scroll element that AndroidView adds to its modifier; it carries nothing here.
package unnamed;

public final class nw2 {
   public static final androidx.compose.ui.Modifier.Element b = new androidx.compose.ui.Modifier.Element() {
   };

   private nw2() {
   }
}
