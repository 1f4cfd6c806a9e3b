package unnamed;

import com.gartenor.music.db.entities.ArtistEntity;
import java.time.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The library refresh's write for an artist without a thumbnail or not updated for ten days
 * (BatchFetchCollector): the stored row takes the artist page's thumbnail (its own where the page
 * has none) and now as its update time. kind is the refresh mode's (BatchFetchCollector gives 0
 * in mode 1, 1 in mode 3, the one StateFlowCollector starts); both write the same.
 */
public final class StoreDetailsTask implements Function1<Object, Unit> {
   public final FileData artist;
   public final ArtistPage page;
   public final int kind;

   public StoreDetailsTask(FileData artist, ArtistPage page, int kind) {
      this.artist = artist;
      this.page = page;
      this.kind = kind;
   }

   @Override
   public Unit invoke(Object db) {
      String thumbnail = page.info != null && page.info.thumbnailUrl != null ? page.info.thumbnailUrl : artist.thumbnailUrl;
      ((LyricsDao) db).dao.updateArtist(new ArtistEntity(artist.id, artist.name, thumbnail, artist.channelId, LocalDateTime.now(), artist.bookmarkedAt, artist.isLocal));
      return Unit.INSTANCE;
   }
}
