// Stand-in for androidx.compose.ui.text.SpanStyle under its minified name my7 (R8): c = weight, d = style, e = synthesis, f = family.
package unnamed;

public class my7 {
   public py2 c;
   public jy2 d;
   public ky2 e;
   public hx2 f;
}
