// Stand-in for coil3.fetch.ImageFetchResult (not among the libraries) under the app's name ImageResult: a fetched image, whether it was sampled down, and where it came from.
package unnamed;

public final class ImageResult {
   public final DrawableImage image;
   public final boolean isSampled;
   public final DataSource dataSource;

   public ImageResult(DrawableImage image, boolean isSampled, DataSource dataSource) {
      this.image = image;
      this.isSampled = isSampled;
      this.dataSource = dataSource;
   }
}
