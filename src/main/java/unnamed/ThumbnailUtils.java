package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Asks an image server for a thumbnail at another size by rewriting the size suffix of its url: a "=wW-hH" suffix
 * becomes "=w{width}-h{height}", a "=sS" suffix "=s{width}". Any other url, and null, is returned unchanged.
 */
public final class ThumbnailUtils {
   private static final Pattern WIDTH_HEIGHT = Pattern.compile("(.*)=w\\d+-h\\d+.*");
   private static final Pattern SQUARE = Pattern.compile("(.*)=s\\d+");

   private ThumbnailUtils() {
   }

   public static String resize(String url, Integer width, Integer height) {
      if (url == null || width == null || height == null) {
         return url;
      }
      Matcher m = WIDTH_HEIGHT.matcher(url);
      if (m.matches()) {
         return m.group(1) + "=w" + width + "-h" + height;
      }
      m = SQUARE.matcher(url);
      if (m.matches()) {
         return m.group(1) + "=s" + width;
      }
      return url;
   }
}
