// Stand-in for the span builder of androidx.compose.ui.text.platform under its minified name kk (R8): q = the paragraph intrinsics.
package unnamed;

public class kk {
   public Object q;
}
