// Stand-in for coil3's ImageRequest.Builder.allowHardware(false) (coil3.request, not among the libraries) under the app's name ArtworkRequestDefaults: configure(builder) asks for a software bitmap, whose pixels the palette can read.
package unnamed;

public final class ArtworkRequestDefaults {
   private ArtworkRequestDefaults() {
   }

   public static void configure(ImageRequestBuilder builder) {
      builder.allowHardware = false;
   }
}
