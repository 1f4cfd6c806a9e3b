package unnamed;

import com.gartenor.music.db.entities.ArtistEntity;

/** An artist as the artist screens hold it: artist (also read as item) is its item (id, title, thumbnail), info the same as the artist page names it; an entry of the library's mixed list, keyed by the artist's id. */
public final class ArtistState extends ListEntry implements BrowseSource {
   public final ArtistItem artist;
   public final ArtistItem item;
   public final ArtistPage.Info info;

   public ArtistState(ArtistItem artist) {
      super(artist.id);
      this.artist = artist;
      this.item = artist;
      this.info = new ArtistPage.Info(artist.id, artist.title, artist.thumbnail, null, null);
   }

   /** The state of a stored artist row (null for none). */
   public static ArtistState of(ArtistEntity row) {
      return row == null ? null : new ArtistState(new ArtistItem(row.getId(), row.getName(), row.getThumbnailUrl()));
   }
}
