package unnamed;

import com.gartenor.music.App;
import com.gartenor.music.db.InternalDatabase;
import kotlin.jvm.functions.Function1;

/**
 * The app's handle on the library database: the DAO for direct calls (dao, queries) and
 * blocks that run against this handle off the caller's thread, on the database's query executor
 * or, wrapped in one transaction, on its transaction executor.
 */
public final class LyricsDao implements SourceProvider {
   public final InternalDatabase database;
   public final MusicDao dao;
   public final MusicDao queries;

   public LyricsDao(InternalDatabase database) {
      this.database = database;
      this.dao = database.getMusicDao();
      this.queries = this.dao;
   }

   /** The artist queries. */
   public ArtistDao artistDao() {
      return new ArtistDao(dao);
   }

   /** Runs block(this) on the query executor. */
   public void query(Function1 block) {
      database.getQueryExecutor().execute(() -> block.invoke(this));
   }

   /** Runs block(this) in one transaction on the transaction executor. */
   public void transaction(Function1 block) {
      database.getTransactionExecutor().execute(() -> database.runInTransaction(() -> {
         block.invoke(this);
      }));
   }

   public void execute(Function1 block) {
      transaction(block);
   }

   public void o2(Function1 block) {
      transaction(block);
   }

   public void registerListener(Function1 block) {
      transaction(block);
   }

   public void enqueue(Function1 block) {
      query(block);
   }

   public void p2(Function1 block) {
      query(block);
   }

   /** Stores the track the metadata describes (with its artists and album), after block has adjusted its row. */
   public void insert(LabelText metadata, EntryMapper block) {
      dao.enqueueRequest(metadata, block);
   }

   /** Appends the songs (ids) to the link's playlist. */
   public void attach(LinkWrapper link, java.util.List songs) {
      dao.addToPlaylist(link.playlist.id, songs);
   }

   public void upsert(LabelText metadata, EntryMapper block) {
      dao.enqueueRequest(metadata, block);
   }

   /** Stores the song row with its artists and album, each unless the library already has it. */
   public void insertSong(SongItem song) {
      dao.insertSongItem(song);
   }

   /** Records one play in the history, unless the listen history is paused (privacy page). */
   public void recordEntry(HistoryEntry entry) {
      if (Boolean.TRUE.equals(SettingsStore.readBlocking(SettingsStore.dataStore(App.instance), SettingKeys.pauseListenHistory))) {
         return;
      }
      dao.insertHistory(entry);
   }

   public DataFlow observeSong(String songId) {
      return dao.getSongByKey(songId);
   }

   /** How many songs are in the library, re-emitted on every change. */
   public DataFlow countFlow() {
      return dao.getTrackCount();
   }

   public void close() {
      database.close();
   }
}
