// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its minified name ix2: the platform font loader and the resolve interceptor it was made with; b(family, weight, style, synthesis) = resolve, the platform default typeface in the style as an immutable result.
package unnamed;

public final class ix2 {
   public final lj loader;
   public final nj interceptor;

   public ix2(lj loader, nj interceptor) {
      this.loader = loader;
      this.interceptor = interceptor;
   }

   public gz8 b(hx2 family, py2 weight, int style, int synthesis) {
      return new fz8(android.graphics.Typeface.create((android.graphics.Typeface) null, style == 1 ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL));
   }
}
