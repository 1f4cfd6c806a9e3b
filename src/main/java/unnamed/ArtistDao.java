package unnamed;

import com.gartenor.music.db.entities.ArtistEntity;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** The artist queries over the library dao. */
public final class ArtistDao {
   public final MusicDao dao;

   public ArtistDao(MusicDao dao) {
      this.dao = dao;
   }

   /** Whether the stored artist with this id is bookmarked (false while there is no such row). */
   public Flow<Boolean> observeEnabled(String id) {
      return FlowKt.map(dao.getArtistByKey(id), (row, continuation) -> row != null && ((ArtistEntity) row).getBookmarkedAt() != null);
   }
}
