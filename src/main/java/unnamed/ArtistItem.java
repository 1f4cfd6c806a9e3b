package unnamed;

/** An artist of the music API's pages, opened by its channel id. */
public final class ArtistItem extends MediaItem {
   public final String id;
   public final String channelId;
   public final String title;
   public final String thumbnail;
   /** The artist's radio (the start-radio endpoint of its menu); the music API's list rows carry none, so it is null there. */
   public com.music.innertube.models.WatchEndpoint radioEndpoint;

   public ArtistItem(String id, String title, String thumbnail) {
      this.id = id;
      this.channelId = id;
      this.title = title;
      this.thumbnail = thumbnail;
   }

   @Override
   public String getItemId() {
      return id;
   }

   @Override
   public boolean isSelectable() {
      return false;
   }

   @Override
   public String getThumbnail() {
      return thumbnail;
   }

   @Override
   public String getTitle() {
      return title;
   }
}
