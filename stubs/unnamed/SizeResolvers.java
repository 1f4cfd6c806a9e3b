// Stand-in for coil3.request.ImageRequestsKt's Options.bitmapConfig getter (not among the libraries) under the app's name SizeResolvers: resolveSize(options) = the bitmap config the options ask for.
package unnamed;

public final class SizeResolvers {
   private SizeResolvers() {
   }

   public static android.graphics.Bitmap.Config resolveSize(ImageOptions options) {
      return options.bitmapConfig;
   }
}
