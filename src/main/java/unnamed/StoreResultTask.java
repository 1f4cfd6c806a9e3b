package unnamed;

import java.time.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The library refresh's write for an album stored without its songs (BatchFetchCollector): in one
 * transaction, the album page's songs go in and the stored row takes the page's title, year,
 * thumbnail and song count, keeping its bookmark and library dates. kind is the refresh mode's
 * (BatchFetchCollector gives 2 in mode 0, 3 in mode 2, the one StateFlowCollector starts); both
 * write the same.
 */
public final class StoreResultTask implements Function1<Object, Unit> {
   public final PlaylistRef ref;
   public final AlbumPage page;
   public final int kind;

   public StoreResultTask(PlaylistRef ref, AlbumPage page, int kind) {
      this.ref = ref;
      this.page = page;
      this.kind = kind;
   }

   @Override
   public Unit invoke(Object db) {
      MusicDao dao = ((LyricsDao) db).dao;
      RecordData row = ref.target;
      AlbumItem album = page.album;
      dao.insertAlbumPage(page);
      dao.updateSong(new RecordData(row.id, album.albumListId, album.title, album.year, album.thumbnail, row.themeColor, page.songs.size(), row.duration, row.explicit,
            LocalDateTime.now(), row.bookmarkedAt, row.likedDate, row.inLibrary, row.description, row.isLocal, row.isUploaded));
      return Unit.INSTANCE;
   }
}
