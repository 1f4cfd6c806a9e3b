// Stand-in for androidx.compose.ui.text.font.FontStyle under its minified name jy2 (R8): a = the style value.
package unnamed;

public class jy2 {
   public int a;
}
