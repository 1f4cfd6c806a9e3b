// Stand-in for the R8 holder qw2 of Compose ui: b = the focus element that AndroidView adds to its modifier; it carries nothing here.
package unnamed;

public final class qw2 {
   public static final androidx.compose.ui.Modifier.Element b = new androidx.compose.ui.Modifier.Element() {
   };

   private qw2() {
   }
}
