package unnamed;

/** A cover drawn from an image address; fromList says it was taken from a song of the list rather than the playlist's own cover. */
public final class UrlCover implements CoverSource {
   public final String url;
   public final boolean fromList;

   public UrlCover(String url, boolean fromList) {
      this.url = url;
      this.fromList = fromList;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof UrlCover && ((UrlCover) other).url.equals(url) && ((UrlCover) other).fromList == fromList;
   }

   @Override
   public int hashCode() {
      return url.hashCode() * 31 + (fromList ? 1 : 0);
   }
}
