// Stand-in for androidx.compose.ui.text.font.FontSynthesis under its minified name ky2 (R8): a = the synthesis value.
package unnamed;

public class ky2 {
   public int a;
}
