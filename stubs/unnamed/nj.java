// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor under its minified name nj: the font weight adjustment of the configuration (0 below API 31).
package unnamed;

public final class nj {
   public final int fontWeightAdjustment;

   public nj(int fontWeightAdjustment) {
      this.fontWeightAdjustment = fontWeightAdjustment;
   }
}
