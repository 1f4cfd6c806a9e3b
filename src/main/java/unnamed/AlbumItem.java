package unnamed;

import java.util.List;

/** An album of the music API's pages: browseId opens it, albumListId is the playlist of its songs (null where the page gives none); its artists and year. */
public final class AlbumItem extends MediaItem {
   public final String browseId;
   public final String albumId;
   public final String albumListId;
   public final String title;
   public final String thumbnail;
   public final List<NamedRef> artists;
   public final Integer year;

   public AlbumItem(String browseId, String albumListId, String title, String thumbnail, List<NamedRef> artists, Integer year) {
      this.browseId = browseId;
      this.albumId = browseId;
      this.albumListId = albumListId;
      this.title = title;
      this.thumbnail = thumbnail;
      this.artists = artists;
      this.year = year;
   }

   /** The artists' names as one subtitle line. */
   @Override
   public String getSubtitle() {
      return NamedRef.join(artists);
   }

   public String getId() {
      return browseId;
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
