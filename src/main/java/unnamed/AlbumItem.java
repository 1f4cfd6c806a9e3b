package unnamed;

/** An album of the music API's pages: browseId opens it, albumListId is the playlist of its songs. */
public final class AlbumItem extends MediaItem {
   public final String browseId;
   public final String albumId;
   public final String albumListId;
   public final String title;
   public final String thumbnail;

   public AlbumItem(String browseId, String albumListId, String title, String thumbnail) {
      this.browseId = browseId;
      this.albumId = browseId;
      this.albumListId = albumListId;
      this.title = title;
      this.thumbnail = thumbnail;
   }

   @Override
   public String getItemId() {
      return browseId;
   }

   @Override
   public boolean isSelectable() {
      return true;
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
