package unnamed;

/** The app's repository over the library database; the widgets read lyrics through its dao. */
public class AppRepository {
   public final MusicDao dao;
   /** The same dao, under the name the main screen reads it by. */
   public final MusicDao a;
   /** The database handle the dao came from. */
   public final LyricsDao database;

   public AppRepository(LyricsDao database) {
      this.dao = database.dao;
      this.a = this.dao;
      this.database = database;
   }

   /** The stored artist row with this id as an ArtistState, null while there is none. */
   public kotlinx.coroutines.flow.Flow<ArtistState> observeArtistState(String id) {
      return kotlinx.coroutines.flow.FlowKt.map(dao.getArtistByKey(id), (row, continuation) -> ArtistState.of((com.gartenor.music.db.entities.ArtistEntity) row));
   }

   /** The playlist with this id as a LinkWrapper (null while there is none), re-emitted on every change. */
   public DataFlow observeItem(String id) {
      return DataFlow.of(kotlinx.coroutines.flow.FlowKt.map(dao.getPlaylistById(id), (kotlin.jvm.functions.Function2<Object, Object, Object>) (row, next) -> {
         com.gartenor.music.db.entities.PlaylistEntity p = (com.gartenor.music.db.entities.PlaylistEntity) row;
         return p == null ? null : LinkWrapper.of(p);
      }));
   }

   /** The theme mode a stored theme-mode name stands for (AUTO when none or an unknown one is stored). */
   public ThemeMode themeFor(Object key) {
      return ThemeMode.of(key);
   }

   /** Runs block(database) on the query executor (a write such as deleting a search history entry). */
   public void save(kotlin.jvm.functions.Function1 block) {
      database.query(block);
   }

   /** Moves the playlist_song_map row with this id to position; title is the row's song title, which the row does not store. */
   public void update(long id, int position, String title) {
      dao.updatePosition(id, position);
   }
}
