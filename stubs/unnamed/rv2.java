// Stand-in for the R8 holder rv2 of Compose ui: b = the semantics (accessibility) element that AndroidView adds to its modifier; it carries nothing here.
package unnamed;

public final class rv2 {
   public static final androidx.compose.ui.Modifier.Element b = new androidx.compose.ui.Modifier.Element() {
   };

   private rv2() {
   }
}
