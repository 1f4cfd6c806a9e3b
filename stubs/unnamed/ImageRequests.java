// Stand-in for the image library's request defaults holder (coil3.request, not among the libraries) under the app's name ImageRequests: defaultFetch = no crossfade.
package unnamed;

public final class ImageRequests {
   private ImageRequests() {
   }

   public static final ImageFetchConfig defaultFetch = new ImageFetchConfig(0);
}
