// Stand-in for an unidentified static font value under its minified name lx2, passed in a TextStyle's font family slot (WrappedContentLambda case 18): a = the real FontFamily.SansSerif.
package unnamed;

public final class lx2 {
   private lx2() {
   }

   public static final androidx.compose.ui.text.font.FontFamily a = androidx.compose.ui.text.font.FontFamily.Companion.getSansSerif();
}
