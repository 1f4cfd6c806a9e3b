// Stand-in for the image library's default request options (coil3.request, not among the libraries) under the app's name ImageFetchConfig: the crossfade a request gets when none is set.
package unnamed;

public final class ImageFetchConfig {
   public final int crossfadeMillis;

   public ImageFetchConfig(int crossfadeMillis) {
      this.crossfadeMillis = crossfadeMillis;
   }
}
