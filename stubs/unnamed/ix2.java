// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its minified name ix2: the platform font loader and the resolve interceptor it was made with.
package unnamed;

public final class ix2 {
   public final lj loader;
   public final nj interceptor;

   public ix2(lj loader, nj interceptor) {
      this.loader = loader;
      this.interceptor = interceptor;
   }
}
