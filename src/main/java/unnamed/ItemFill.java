package unnamed;

import java.time.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Toggles the bookmark of the library playlist an online playlist is saved as (ActionDispatcher case
 * 22, variant 15; run through LyricsDao.execute): the row the state holds is bookmarked now, or
 * un-bookmarked when it was.
 */
public final class ItemFill implements Function1<Object, Object> {
   public final PlaylistItem playlist;
   public final State state;
   public final int variant;

   public ItemFill(PlaylistItem playlist, State state, int variant) {
      this.playlist = playlist;
      this.state = state;
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object value) {
      LinkWrapper link = (LinkWrapper) state.getValue();
      if (link != null) {
         LinkData row = link.playlist;
         LocalDateTime bookmarkedAt = row.bookmarkedAt == null ? LocalDateTime.now() : null;
         ((LyricsDao) value).dao.saveSongInfo(LinkData.copy(row, null, null, null, false, bookmarkedAt, null, null, null, null, null, null, 8191 & ~64));
      }
      return Unit.INSTANCE;
   }
}
