package unnamed;

import com.gartenor.music.db.entities.ArtistEntity;

/** An artist as the artist screens hold it: artist is its item (id, title, thumbnail). */
public final class ArtistState {
   public final ArtistItem artist;

   public ArtistState(ArtistItem artist) {
      this.artist = artist;
   }

   /** The state of a stored artist row (null for none). */
   public static ArtistState of(ArtistEntity row) {
      return row == null ? null : new ArtistState(new ArtistItem(row.getId(), row.getName(), row.getThumbnailUrl()));
   }
}
