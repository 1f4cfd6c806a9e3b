// Stand-in for the image library's ImageRequest.Builder.crossfade(durationMillis) extension (coil3.request, not among the libraries) under the app's name ImageRequestOptions.
package unnamed;

public final class ImageRequestOptions {
   private ImageRequestOptions() {
   }

   public static ImageRequestBuilder setCrossfade(ImageRequestBuilder builder, int durationMillis) {
      builder.crossfadeMillis = durationMillis;
      return builder;
   }
}
