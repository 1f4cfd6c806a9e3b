package unnamed;

/**
 * One widget's settings: background style and image, whether it shows the artwork, the previous/next
 * buttons and the like button, and a playlist. The Kotlin renderer reads them through the getters
 * (backgroundStyle, bgImageUri, showAlbumArt, showControls).
 */
public final class WidgetConfig {
   public final BackgroundStyle background;
   public final String image;
   public final boolean showArt;
   public final boolean showPrevNext;
   public final boolean showLike;
   public final String playlist;

   public WidgetConfig(BackgroundStyle background, String image, boolean showArt, boolean showPrevNext, boolean showLike, String playlist) {
      this.background = background;
      this.image = image;
      this.showArt = showArt;
      this.showPrevNext = showPrevNext;
      this.showLike = showLike;
      this.playlist = playlist;
   }

   public BackgroundStyle getBackgroundStyle() {
      return background;
   }

   public String getBgImageUri() {
      return image;
   }

   public boolean getShowAlbumArt() {
      return showArt;
   }

   public boolean getShowControls() {
      return showPrevNext;
   }
}
