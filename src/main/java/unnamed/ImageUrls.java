package unnamed;

/**
 * Thumbnail addresses at a size: the music API's image host takes the size after "=" (w{width}-h{height});
 * other addresses are kept as they are.
 */
public final class ImageUrls {
   private ImageUrls() {
   }

   public static String resize(String url, Integer width, Integer height) {
      int sized = url.lastIndexOf("=w");
      if (!url.contains("googleusercontent.com") || sized < 0) {
         return url;
      }
      return url.substring(0, sized) + "=w" + width + "-h" + height;
   }
}
