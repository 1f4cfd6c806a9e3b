/*
 * Reads and writes the music library through small static helpers. bind turns Java values into
 * SQLite parameters; rows and first step a prepared statement and map each row by column name
 * through mappers such as song and album; exec and insertRow report how many rows changed.
 * Observed queries wrap these helpers in flows through list and single, naming the tables whose
 * changes make them re-run. Blocking reads go through read, and most writes go through write, so
 * the statements of one call share one transaction. The shared insert helpers use INSERT OR
 * IGNORE, so a stored row keeps its values unless the caller updates it afterwards.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.gartenor.music.db.entities.AlbumEntity;
import com.gartenor.music.db.entities.ArtistEntity;
import com.gartenor.music.db.entities.Event;
import com.gartenor.music.db.entities.LyricsEntity;
import com.gartenor.music.db.entities.PlaylistEntity;
import com.gartenor.music.db.entities.PlaylistSongMap;
import com.gartenor.music.db.entities.SongEntity;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * The library DAO over the schema InternalDatabaseOpenDelegate creates: every method runs SQL on
 * a connection of the Room database (values bound as parameters), observed queries re-run when a
 * table they read changes (Room's invalidation tracker), and times are stored as epoch
 * milliseconds (UTC).
 */
public final class MusicDao_Impl implements MusicDao {
   private static final String SONGS = "SELECT * FROM song WHERE ";
   private static final String LIBRARY = "inLibrary IS NOT NULL";
   /**
    * Correlated subquery that sums the play time of an album's songs through song_album_map. An
    * album with no mapped song gets NULL, which SQLite sorts first in ascending order.
    */
   private static final String ALBUM_PLAY_TIME = "(SELECT SUM(song.totalPlayTime) FROM song JOIN song_album_map ON song.id = song_album_map.songId WHERE song_album_map.albumId = album.id)";
   /**
    * Same sum per artist through song_artist_map. An artist with no mapped song gets NULL and
    * sorts first.
    */
   private static final String ARTIST_PLAY_TIME = "(SELECT SUM(song.totalPlayTime) FROM song JOIN song_artist_map ON song.id = song_artist_map.songId WHERE song_artist_map.artistId = artist.id)";
   /**
    * Counts an artist's songs that are in the library. It serves both as a sort key and, compared
    * with 0, as a filter that keeps artists with such songs.
    */
   private static final String ARTIST_SONG_COUNT = "(SELECT COUNT(*) FROM song_artist_map JOIN song ON song.id = song_artist_map.songId WHERE song_artist_map.artistId = artist.id AND song.inLibrary IS NOT NULL)";
   /**
    * Number of entries a playlist has in playlist_song_map, with repeated songs counted each time.
    */
   private static final String PLAYLIST_SONG_COUNT = "(SELECT COUNT(*) FROM playlist_song_map WHERE playlist_song_map.playlistId = playlist.id)";
   /**
    * Per-song play totals over a window, taking three parameters: the exclusive start, then the
    * inclusive end twice. A NULL end leaves the window open, so start 1000 with a null end counts
    * every event above 1000. Each query embedding it binds these three before its own LIMIT/OFFSET
    * values.
    */
   private static final String EVENT_WINDOW = "SELECT songId, SUM(playTime) AS total, COUNT(*) AS plays FROM event WHERE timestamp > ? AND (? IS NULL OR timestamp <= ?) GROUP BY songId";
   /**
    * Table sets handed to the flow builder: a query re-runs when any table in its set changes, so
    * a set has to name every table its SQL reads or edits to the missing table will not refresh
    * it.
    */
   private static final String[] SONG = {"song"};
   private static final String[] ALBUM = {"album", "song_album_map", "song"};
   private static final String[] ARTIST = {"artist", "song_artist_map", "song"};
   private static final String[] PLAYLIST = {"playlist", "playlist_song_map"};
   private static final String[] EVENT = {"event", "song"};
   private static final String[] EVENT_ARTIST = {"event", "song_artist_map", "artist"};
   private static final String[] EVENT_ALBUM = {"event", "song_album_map", "album"};
   private static final String[] PLAYLIST_SONG = {"playlist_song_map", "song"};
   private static final String[] RELATED = {"related_song_map", "song"};
   private static final String[] LYRICS = {"lyrics"};
   private static final String[] SEARCH = {"search_history"};
   private static final String[] FORMAT_SONG = {"format", "song"};
   private static final String[] RECOGNITION = {"recognition_history"};

   /**
    * Database whose connections every method borrows; the class keeps no other state.
    */
   private final RoomDatabase db;

   public MusicDao_Impl(RoomDatabase db) {
      this.db = db;
   }

   // ---- plumbing ----

   static Long millis(LocalDateTime time) {
      // Null stays null; otherwise the time is read as UTC, so the epoch start plus one second
      // becomes 1000.
      return time == null ? null : time.toInstant(ZoneOffset.UTC).toEpochMilli();
   }

   static LocalDateTime time(SQLiteStatement st, String column) {
      int i = col(st, column);
      // Inverse of millis: a stored 1000 comes back as the epoch start plus one second in UTC, and
      // NULL gives null.
      return st.isNull(i) ? null : LocalDateTime.ofInstant(Instant.ofEpochMilli(st.getLong(i)), ZoneOffset.UTC);
   }

   /**
    * Finds a column by exact, case-sensitive name with a linear scan and returns the first match.
    * A name the SELECT lacks throws, so every mapper needs its SQL to select each column it reads,
    * aliases included.
    */
   static int col(SQLiteStatement st, String column) {
      int n = st.getColumnCount();
      for (int i = 0; i < n; i++) {
         if (column.equals(st.getColumnName(i))) {
            return i;
         }
      }
      throw new IllegalArgumentException("no column " + column);
   }

   static String text(SQLiteStatement st, String column) {
      int i = col(st, column);
      return st.isNull(i) ? null : st.getText(i);
   }

   static long num(SQLiteStatement st, String column) {
      // Reads the column as a long without the null check that text, optInt and time make.
      return st.getLong(col(st, column));
   }

   static Integer optInt(SQLiteStatement st, String column) {
      int i = col(st, column);
      // Keeps NULL apart from 0 for nullable integers such as year; the long is narrowed to int.
      return st.isNull(i) ? null : (int) st.getLong(i);
   }

   static boolean flag(SQLiteStatement st, String column) {
      // Any nonzero value reads as true, matching bind's storing of booleans as 1 and 0.
      return st.getLong(col(st, column)) != 0;
   }

   static void bind(SQLiteStatement st, Object[] args) {
      // Binds args to parameters 1..n, since SQLite counts from 1. The checks run in order: Double
      // and Float take bindDouble before the general Number case, so fractions are not cut by
      // longValue. LocalDateTime is stored as epoch milliseconds through millis, null binds NULL,
      // and any other type throws.
      for (int i = 0; i < args.length; i++) {
         Object a = args[i];
         if (a == null) {
            st.bindNull(i + 1);
         } else if (a instanceof String) {
            st.bindText(i + 1, (String) a);
         } else if (a instanceof Boolean) {
            st.bindLong(i + 1, (Boolean) a ? 1 : 0);
         } else if (a instanceof Double || a instanceof Float) {
            st.bindDouble(i + 1, ((Number) a).doubleValue());
         } else if (a instanceof Number) {
            st.bindLong(i + 1, ((Number) a).longValue());
         } else if (a instanceof LocalDateTime) {
            st.bindLong(i + 1, millis((LocalDateTime) a));
         } else {
            throw new IllegalArgumentException("cannot bind " + a.getClass());
         }
      }
   }

   static <T> List<T> rows(SQLiteConnection c, String sql, Function<SQLiteStatement, T> row, Object... args) {
      // Prepares, binds, steps to the end and maps each row. Try-with-resources closes the
      // statement even when a mapper throws, and an empty result gives an empty list.
      try (SQLiteStatement st = c.prepare(sql)) {
         bind(st, args);
         List<T> out = new ArrayList<>();
         while (st.step()) {
            out.add(row.apply(st));
         }
         return out;
      }
   }

   static <T> T first(SQLiteConnection c, String sql, Function<SQLiteStatement, T> row, Object... args) {
      // Maps every row through rows and keeps the first, so a one-row query should carry LIMIT 1
      // or a key condition. Returns null when nothing matches.
      List<T> list = rows(c, sql, row, args);
      return list.isEmpty() ? null : list.get(0);
   }

   static int exec(SQLiteConnection c, String sql, Object... args) {
      // Runs one statement and ignores any rows it yields. It then answers the changed-row count
      // from SQLiteConnectionUtil, which insertRow and insertPlayStat base their decisions on.
      try (SQLiteStatement st = c.prepare(sql)) {
         bind(st, args);
         st.step();
      }
      return SQLiteConnectionUtil.getTotalChangedRows(c);
   }

   static long insertRow(SQLiteConnection c, String sql, Object... args) {
      // Answers -1 when the statement changed no row, as when INSERT OR IGNORE meets an existing
      // key, and otherwise the new rowid. upsertSong relies on that -1 to switch to an UPDATE.
      return exec(c, sql, args) == 0 ? -1 : SQLiteConnectionUtil.getLastInsertedRowId(c);
   }

   static String marks(int n) {
      // Placeholder list for IN clauses: marks(3) gives "?, ?, ?". At least one mark is written,
      // so marks(0) gives a lone "?"; left unbound, SQLite reads it as NULL and the IN matches no
      // row.
      return String.join(", ", Collections.nCopies(Math.max(n, 1), "?"));
   }

   static Object[] concat(Object[] head, List tail) {
      // Fixed arguments come first, then the list, in order: concat({key}, [a, b]) gives {key, a,
      // b}, matching "playlistId = ? AND songId IN (?, ?)".
      Object[] out = new Object[head.length + tail.size()];
      System.arraycopy(head, 0, out, 0, head.length);
      for (int i = 0; i < tail.size(); i++) {
         out[head.length + i] = tail.get(i);
      }
      return out;
   }

   private <R> R read(Function<SQLiteConnection, R> block) {
      // Blocking read on a read-only connection, outside a transaction.
      return DBUtil.performBlocking(db, true, false, block::apply);
   }

   private <R> R write(Function<SQLiteConnection, R> block) {
      // Blocking write inside a transaction, so all statements of one block commit together, and
      // none do if the block throws.
      return DBUtil.performBlocking(db, false, true, block::apply);
   }

   private <T> DataFlow list(String[] tables, String sql, Function<SQLiteStatement, T> row, Object... args) {
      // The query runs when the flow is collected and again after any write to one of the tables.
      // The args are captured once, so the flow keeps the values it was built with.
      return DataFlow.of(FlowUtil.createFlow(db, false, tables, c -> rows(c, sql, row, args)));
   }

   private <T> DataFlow single(String[] tables, String sql, Function<SQLiteStatement, T> row, Object... args) {
      // Like list, but emits only the first mapped row, or null when there is none.
      return DataFlow.of(FlowUtil.createFlow(db, false, tables, c -> first(c, sql, row, args)));
   }

   // ---- rows ----

   static SongEntity song(SQLiteStatement st) {
      // Reads the whole song row by column name, so callers must select song.* and keep joined
      // columns from reusing these names. Times decode from epoch milliseconds and flags from 0/1.
      return new SongEntity(text(st, "id"), text(st, "title"), (int) num(st, "duration"), text(st, "thumbnailUrl"), text(st, "albumId"), text(st, "albumName"), flag(st, "explicit"), optInt(st, "year"), time(st, "date"), time(st, "dateModified"), flag(st, "liked"), time(st, "likedDate"), num(st, "totalPlayTime"), time(st, "inLibrary"), time(st, "dateDownload"), flag(st, "isLocal"), text(st, "libraryAddToken"), text(st, "libraryRemoveToken"), (int) num(st, "lyricsOffset"), flag(st, "romanizeLyrics"), flag(st, "isDownloaded"), flag(st, "isUploaded"), flag(st, "isVideo"));
   }

   static TrackEntry trackEntry(SQLiteStatement st) {
      // Maps a row of allSongs' LEFT JOIN: the song part becomes a ContentItem with an empty
      // artist list.
      SongEntity s = song(st);
      TrackEntry entry = new TrackEntry(new ContentItem(s.getId(), s.getTitle(), s.getAlbumName(), s.getThumbnailUrl(), s.getDuration(), s.getExplicit(), s.getLikedDate()), Collections.emptyList());
      // albumRowId is NULL when the song has no matching album row, and then entry.album is left
      // as the constructor set it.
      String albumId = text(st, "albumRowId");
      if (albumId != null) {
         // The join selects no album update time, so lastUpdateTime is filled with the current
         // time, and columns it does not select are passed as null or false.
         entry.album = new AlbumEntity(albumId, null, text(st, "albumTitle"), null, text(st, "albumThumbnailUrl"), null, (int) num(st, "albumSongCount"), (int) num(st, "albumDuration"), false, LocalDateTime.now(), null, null, null, null, false, false);
      }
      return entry;
   }

   static PlaylistItemEntity recognition(SQLiteStatement st) {
      return new PlaylistItemEntity(num(st, "id"), text(st, "trackId"), text(st, "title"), text(st, "artist"), text(st, "album"), text(st, "coverArtUrl"), time(st, "recognizedAt"), flag(st, "liked"));
   }

   static ArtistEntity artist(SQLiteStatement st) {
      return new ArtistEntity(text(st, "id"), text(st, "name"), text(st, "thumbnailUrl"), text(st, "channelId"), time(st, "lastUpdateTime"), time(st, "bookmarkedAt"), flag(st, "isLocal"));
   }

   static FileData fileData(SQLiteStatement st) {
      // Same artist columns as artist(), mapped into a FileData instead.
      return new FileData(text(st, "id"), text(st, "name"), text(st, "thumbnailUrl"), text(st, "channelId"), time(st, "lastUpdateTime"), time(st, "bookmarkedAt"), flag(st, "isLocal"));
   }

   static AlbumEntity album(SQLiteStatement st) {
      return new AlbumEntity(text(st, "id"), text(st, "playlistId"), text(st, "title"), optInt(st, "year"), text(st, "thumbnailUrl"), optInt(st, "themeColor"), (int) num(st, "songCount"), (int) num(st, "duration"), flag(st, "explicit"), time(st, "lastUpdateTime"), time(st, "bookmarkedAt"), time(st, "likedDate"), time(st, "inLibrary"), text(st, "description"), flag(st, "isLocal"), flag(st, "isUploaded"));
   }

   static PlaylistEntity playlist(SQLiteStatement st) {
      return new PlaylistEntity(text(st, "id"), text(st, "name"), text(st, "browseId"), time(st, "createdAt"), time(st, "lastUpdateTime"), flag(st, "isEditable"), time(st, "bookmarkedAt"), optInt(st, "remoteSongCount"), text(st, "playEndpointParams"), text(st, "thumbnailUrl"), text(st, "description"), text(st, "shuffleEndpointParams"), text(st, "radioEndpointParams"), flag(st, "isLocal"), flag(st, "isAutoSync"));
   }

   static Event event(SQLiteStatement st) {
      return new Event(num(st, "id"), text(st, "songId"), time(st, "timestamp"), num(st, "playTime"));
   }

   static LyricsEntity lyrics(SQLiteStatement st) {
      return new LyricsEntity(text(st, "id"), text(st, "lyrics"), text(st, "provider"), text(st, "translatedLyrics"), text(st, "translationLanguage"), text(st, "translationMode"));
   }

   static SearchHistory search(SQLiteStatement st) {
      return new SearchHistory(num(st, "id"), text(st, "query"));
   }

   static LyricEntity mapRow(SQLiteStatement st) {
      // Row of playlist_song_map, with position narrowed to int.
      return new LyricEntity(num(st, "id"), text(st, "playlistId"), text(st, "songId"), (int) num(st, "position"), text(st, "setVideoId"));
   }

   static Integer count(SQLiteStatement st) {
      // Reads the first column by index, so it fits any single-value SELECT such as COUNT(*) or
      // EXISTS(...).
      return (int) st.getLong(0);
   }

   // ---- observed queries ----

   @Override
   public DataFlow getAllPlaylistSongs() {
      // Library songs (inLibrary set) in order of addition, with rowid breaking ties between equal
      // times. The other inLibrary queries down to getAllLocal keep this filter and change only
      // the order.
      return list(SONG, "SELECT * FROM song WHERE inLibrary IS NOT NULL ORDER BY inLibrary, rowid", MusicDao_Impl::song);
   }

   @Override
   public DataFlow getAllTopSongs() {
      // NOCASE folds only ASCII letters, so accented titles still sort by their exact characters.
      return list(SONG, "SELECT * FROM song WHERE inLibrary IS NOT NULL ORDER BY title COLLATE NOCASE", MusicDao_Impl::song);
   }

   @Override
   public DataFlow getAllVideos() {
      return list(SONG, "SELECT * FROM song WHERE inLibrary IS NOT NULL ORDER BY totalPlayTime", MusicDao_Impl::song);
   }

   @Override
   public DataFlow getDownloadedSongs() {
      // Orders by year and then date; songs with a NULL year come first, as SQLite puts NULL
      // before any value in ascending order.
      return list(SONG, "SELECT * FROM song WHERE inLibrary IS NOT NULL ORDER BY year, date", MusicDao_Impl::song);
   }

   @Override
   public DataFlow loadAllAlbums() {
      return list(SONG, "SELECT * FROM song WHERE inLibrary IS NOT NULL ORDER BY albumName COLLATE NOCASE", MusicDao_Impl::song);
   }

   @Override
   public DataFlow getAllLocal() {
      return list(SONG, "SELECT * FROM song WHERE inLibrary IS NOT NULL ORDER BY duration", MusicDao_Impl::song);
   }

   @Override
   public DataFlow getAllFavorites() {
      // Liked songs (liked = 1) in order of liking. The other liked = 1 queries below reuse the
      // library orders.
      return list(SONG, "SELECT * FROM song WHERE liked = 1 ORDER BY likedDate, rowid", MusicDao_Impl::song);
   }

   @Override
   public DataFlow getTopSongs() {
      return list(SONG, "SELECT * FROM song WHERE liked = 1 ORDER BY title COLLATE NOCASE", MusicDao_Impl::song);
   }

   @Override
   public DataFlow<PlaylistRow> playlist(String id) {
      // Single playlist by id wrapped in a PlaylistRow; emits null when the id has no row.
      return single(PLAYLIST, "SELECT * FROM playlist WHERE id = ?", st -> new PlaylistRow(playlist(st)), id);
   }

   @Override
   public DataFlow allSongs() {
      // Every song, in the library or not, with its album's columns under alias names so col does
      // not confuse them with song.*. The flow also watches album, so album edits refresh it.
      return list(new String[] {"song", "album"}, "SELECT song.*, album.id AS albumRowId, album.title AS albumTitle, album.thumbnailUrl AS albumThumbnailUrl, album.songCount AS albumSongCount, album.duration AS albumDuration FROM song LEFT JOIN album ON album.id = song.albumId", MusicDao_Impl::trackEntry);
   }

   @Override
   public DataFlow getAllTracks() {
      return list(SONG, "SELECT * FROM song WHERE liked = 1 ORDER BY totalPlayTime", MusicDao_Impl::song);
   }

   @Override
   public DataFlow getFavoriteArtists() {
      return list(SONG, "SELECT * FROM song WHERE liked = 1 ORDER BY year, date", MusicDao_Impl::song);
   }

   @Override
   public DataFlow getFavoriteAlbums() {
      return list(SONG, "SELECT * FROM song WHERE liked = 1 ORDER BY albumName COLLATE NOCASE", MusicDao_Impl::song);
   }

   @Override
   public DataFlow getAllNowPlaying() {
      return list(SONG, "SELECT * FROM song WHERE liked = 1 ORDER BY duration", MusicDao_Impl::song);
   }

   @Override
   public DataFlow getAllPlaylistsSorted() {
      // Downloaded songs (isDownloaded = 1) in download order. The following isDownloaded queries
      // reuse the library orders.
      return list(SONG, "SELECT * FROM song WHERE isDownloaded = 1 ORDER BY dateDownload, rowid", MusicDao_Impl::song);
   }

   @Override
   public DataFlow getTopAlbums() {
      return list(SONG, "SELECT * FROM song WHERE isDownloaded = 1 ORDER BY title COLLATE NOCASE", MusicDao_Impl::song);
   }

   @Override
   public DataFlow getCachedPages() {
      return list(SONG, "SELECT * FROM song WHERE isDownloaded = 1 ORDER BY totalPlayTime", MusicDao_Impl::song);
   }

   @Override
   public DataFlow getAllCachedSongs() {
      return list(SONG, "SELECT * FROM song WHERE isDownloaded = 1 ORDER BY year, date", MusicDao_Impl::song);
   }

   @Override
   public DataFlow getAllSubscriptions() {
      return list(SONG, "SELECT * FROM song WHERE isDownloaded = 1 ORDER BY albumName COLLATE NOCASE", MusicDao_Impl::song);
   }

   @Override
   public DataFlow getAllHistorySorted() {
      return list(SONG, "SELECT * FROM song WHERE isDownloaded = 1 ORDER BY duration", MusicDao_Impl::song);
   }

   @Override
   public DataFlow getAllNotifications() {
      // Local songs (isLocal = 1), again in the library orders.
      return list(SONG, "SELECT * FROM song WHERE isLocal = 1 ORDER BY inLibrary, rowid", MusicDao_Impl::song);
   }

   @Override
   public DataFlow getUnplayed() {
      return list(SONG, "SELECT * FROM song WHERE isLocal = 1 ORDER BY title COLLATE NOCASE", MusicDao_Impl::song);
   }

   @Override
   public DataFlow getAllLocalAlbums() {
      return list(SONG, "SELECT * FROM song WHERE isLocal = 1 ORDER BY totalPlayTime", MusicDao_Impl::song);
   }

   @Override
   public DataFlow getAllSongsLatest() {
      return list(SONG, "SELECT * FROM song WHERE isLocal = 1 ORDER BY year, date", MusicDao_Impl::song);
   }

   @Override
   public DataFlow getMostPlayed() {
      return list(SONG, "SELECT * FROM song WHERE isLocal = 1 ORDER BY albumName COLLATE NOCASE", MusicDao_Impl::song);
   }

   @Override
   public DataFlow getAllPlaylists() {
      return list(SONG, "SELECT * FROM song WHERE isLocal = 1 ORDER BY duration", MusicDao_Impl::song);
   }

   @Override
   public DataFlow getAllFavoritesSorted() {
      // Library albums in order of addition. The set also names song_album_map and song because
      // sibling orders read them through ALBUM_PLAY_TIME.
      return list(ALBUM, "SELECT * FROM album WHERE inLibrary IS NOT NULL ORDER BY inLibrary, rowid", MusicDao_Impl::album);
   }

   @Override
   public DataFlow getLocalFolders() {
      return list(ALBUM, "SELECT * FROM album WHERE inLibrary IS NOT NULL ORDER BY title COLLATE NOCASE", MusicDao_Impl::album);
   }

   @Override
   public DataFlow getAllSearches() {
      return list(ALBUM, "SELECT * FROM album WHERE inLibrary IS NOT NULL ORDER BY songCount", MusicDao_Impl::album);
   }

   @Override
   public DataFlow getAllArtistsSorted() {
      // Albums by the summed play time of their songs, least played first; an album with no mapped
      // songs has a NULL sum and comes first.
      return list(ALBUM, "SELECT * FROM album WHERE inLibrary IS NOT NULL ORDER BY " + ALBUM_PLAY_TIME + "", MusicDao_Impl::album);
   }

   @Override
   public DataFlow getDownloadQueue() {
      // Liked albums (likedDate set), in the same four orders as the library albums.
      return list(ALBUM, "SELECT * FROM album WHERE likedDate IS NOT NULL ORDER BY likedDate, rowid", MusicDao_Impl::album);
   }

   @Override
   public DataFlow getAllDownloadsSorted() {
      return list(ALBUM, "SELECT * FROM album WHERE likedDate IS NOT NULL ORDER BY title COLLATE NOCASE", MusicDao_Impl::album);
   }

   @Override
   public DataFlow getAllGenres() {
      return list(ALBUM, "SELECT * FROM album WHERE likedDate IS NOT NULL ORDER BY songCount", MusicDao_Impl::album);
   }

   @Override
   public DataFlow getPlaylistsWithSongs() {
      return list(ALBUM, "SELECT * FROM album WHERE likedDate IS NOT NULL ORDER BY " + ALBUM_PLAY_TIME + "", MusicDao_Impl::album);
   }

   @Override
   public DataFlow getRecentSongs() {
      // Bookmarked albums, again in those four orders.
      return list(ALBUM, "SELECT * FROM album WHERE bookmarkedAt IS NOT NULL ORDER BY bookmarkedAt, rowid", MusicDao_Impl::album);
   }

   @Override
   public DataFlow getRecentPlayed() {
      return list(ALBUM, "SELECT * FROM album WHERE bookmarkedAt IS NOT NULL ORDER BY title COLLATE NOCASE", MusicDao_Impl::album);
   }

   @Override
   public DataFlow getAllRecentPlays() {
      return list(ALBUM, "SELECT * FROM album WHERE bookmarkedAt IS NOT NULL ORDER BY songCount", MusicDao_Impl::album);
   }

   @Override
   public DataFlow getAllVideosSorted() {
      return list(ALBUM, "SELECT * FROM album WHERE bookmarkedAt IS NOT NULL ORDER BY " + ALBUM_PLAY_TIME + "", MusicDao_Impl::album);
   }

   @Override
   public DataFlow getAllRecentSongs() {
      // Uploaded albums; ordering by rowid twice is the same as ordering by rowid alone.
      return list(ALBUM, "SELECT * FROM album WHERE isUploaded = 1 ORDER BY rowid, rowid", MusicDao_Impl::album);
   }

   @Override
   public DataFlow getAllPlaylistItems() {
      return list(ALBUM, "SELECT * FROM album WHERE isUploaded = 1 ORDER BY title COLLATE NOCASE", MusicDao_Impl::album);
   }

   @Override
   public DataFlow getAllArtists() {
      return list(ALBUM, "SELECT * FROM album WHERE isUploaded = 1 ORDER BY songCount", MusicDao_Impl::album);
   }

   @Override
   public DataFlow getAllTopArtists() {
      return list(ALBUM, "SELECT * FROM album WHERE isUploaded = 1 ORDER BY " + ALBUM_PLAY_TIME + "", MusicDao_Impl::album);
   }

   @Override
   public DataFlow getAllSongsCached() {
      // All playlists, oldest createdAt first, with rowid breaking ties.
      return list(PLAYLIST, "SELECT * FROM playlist ORDER BY createdAt, rowid", MusicDao_Impl::playlist);
   }

   @Override
   public DataFlow getAllUnplayed() {
      return list(PLAYLIST, "SELECT * FROM playlist ORDER BY name COLLATE NOCASE", MusicDao_Impl::playlist);
   }

   @Override
   public DataFlow getAllDownloads() {
      // Playlists by number of entries, fewest first.
      return list(PLAYLIST, "SELECT * FROM playlist ORDER BY " + PLAYLIST_SONG_COUNT + "", MusicDao_Impl::playlist);
   }

   @Override
   public DataFlow getAllSongsSorted() {
      return list(PLAYLIST, "SELECT * FROM playlist ORDER BY lastUpdateTime", MusicDao_Impl::playlist);
   }

   @Override
   public DataFlow getUploadedSongs(boolean byName) {
      // byName true orders by title; false orders by inLibrary and then rowid.
      return list(SONG, "SELECT * FROM song WHERE isUploaded = 1 ORDER BY " + (byName ? "title COLLATE NOCASE" : "inLibrary, rowid"), MusicDao_Impl::song);
   }

   @Override
   public DataFlow getAllPlayedSongs() {
      // Videos (isVideo = 1) that are also in the library.
      return list(SONG, "SELECT * FROM song WHERE isVideo = 1 AND inLibrary IS NOT NULL ORDER BY inLibrary, rowid", MusicDao_Impl::song);
   }

   @Override
   public DataFlow getAllPlayHistory() {
      return list(SONG, "SELECT * FROM song WHERE isVideo = 1 AND inLibrary IS NOT NULL ORDER BY title COLLATE NOCASE", MusicDao_Impl::song);
   }

   @Override
   public DataFlow getSongsWithLyrics() {
      return list(SONG, "SELECT * FROM song WHERE isVideo = 1 AND inLibrary IS NOT NULL ORDER BY totalPlayTime", MusicDao_Impl::song);
   }

   @Override
   public DataFlow getAllHistory() {
      // Bookmarked artists, oldest bookmark first. ARTIST also names song_artist_map and song so
      // that the count and play-time orders of the siblings refresh.
      return list(ARTIST, "SELECT * FROM artist WHERE bookmarkedAt IS NOT NULL ORDER BY bookmarkedAt, rowid", MusicDao_Impl::artist);
   }

   @Override
   public DataFlow getAllSubscriptionsSorted() {
      return list(ARTIST, "SELECT * FROM artist WHERE bookmarkedAt IS NOT NULL ORDER BY name COLLATE NOCASE", MusicDao_Impl::artist);
   }

   @Override
   public DataFlow getRecentSearches() {
      return list(ARTIST, "SELECT * FROM artist WHERE bookmarkedAt IS NOT NULL ORDER BY " + ARTIST_SONG_COUNT + "", MusicDao_Impl::artist);
   }

   @Override
   public DataFlow getAllPlayedCount() {
      return list(ARTIST, "SELECT * FROM artist WHERE bookmarkedAt IS NOT NULL ORDER BY " + ARTIST_PLAY_TIME + "", MusicDao_Impl::artist);
   }

   @Override
   public DataFlow getFavorites() {
      // Local artists (isLocal = 1).
      return list(ARTIST, "SELECT * FROM artist WHERE isLocal = 1 ORDER BY rowid, rowid", MusicDao_Impl::artist);
   }

   @Override
   public DataFlow getAllGenresSorted() {
      return list(ARTIST, "SELECT * FROM artist WHERE isLocal = 1 ORDER BY " + ARTIST_SONG_COUNT + "", MusicDao_Impl::artist);
   }

   @Override
   public DataFlow getLocalSongs() {
      return list(ARTIST, "SELECT * FROM artist WHERE isLocal = 1 ORDER BY " + ARTIST_PLAY_TIME + "", MusicDao_Impl::artist);
   }

   @Override
   public DataFlow getRecentAlbums() {
      // Artists with at least one library song; the correlated count runs once for each artist
      // row.
      return list(ARTIST, "SELECT * FROM artist WHERE " + ARTIST_SONG_COUNT + " > 0 ORDER BY rowid, rowid", MusicDao_Impl::artist);
   }

   @Override
   public DataFlow getTopArtists() {
      return list(ARTIST, "SELECT * FROM artist WHERE " + ARTIST_SONG_COUNT + " > 0 ORDER BY name COLLATE NOCASE", MusicDao_Impl::artist);
   }

   @Override
   public DataFlow getAllAlbumsSorted() {
      return list(ARTIST, "SELECT * FROM artist WHERE " + ARTIST_SONG_COUNT + " > 0 ORDER BY " + ARTIST_SONG_COUNT + "", MusicDao_Impl::artist);
   }

   @Override
   public DataFlow getAllPlayedAlbums() {
      return list(ARTIST, "SELECT * FROM artist WHERE " + ARTIST_SONG_COUNT + " > 0 ORDER BY " + ARTIST_PLAY_TIME + "", MusicDao_Impl::artist);
   }

   @Override
   public DataFlow getAlbumByKey(String key) {
      return single(ALBUM, "SELECT * FROM album WHERE id = ?", MusicDao_Impl::album, key);
   }

   @Override
   public DataFlow getAlbumByTitle(String title) {
      // An exact title match. When several albums share a title, LIMIT 1 without ORDER BY returns
      // whichever row SQLite finds first.
      return single(ALBUM, "SELECT * FROM album WHERE title = ? LIMIT 1", MusicDao_Impl::album, title);
   }

   @Override
   public DataFlow getArtistByKey(String key) {
      return single(ARTIST, "SELECT * FROM artist WHERE id = ?", MusicDao_Impl::artist, key);
   }

   @Override
   public DataFlow getArtistByName(String name) {
      return single(ARTIST, "SELECT * FROM artist WHERE name = ? LIMIT 1", MusicDao_Impl::artist, name);
   }

   @Override
   public DataFlow getArtistStats(String key) {
      // The artist's library songs in order of addition. ARTIST covers song, song_artist_map and
      // artist, which includes both joined tables.
      return list(ARTIST, "SELECT song.* FROM song JOIN song_artist_map ON song.id = song_artist_map.songId WHERE song_artist_map.artistId = ? AND song.inLibrary IS NOT NULL ORDER BY song.inLibrary", MusicDao_Impl::song, key);
   }

   @Override
   public DataFlow getArtistsInRange(long from, long to) {
      // Ranks artists by play time in (from, to]. EVENT_WINDOW sums per song, then each song's
      // total is added to every artist mapped to it, so a song with two artists counts fully for
      // both. The window's three parameters take from, to and to.
      return list(EVENT_ARTIST, "SELECT artist.* FROM artist JOIN (SELECT song_artist_map.artistId AS artistId, SUM(e.total) AS total FROM song_artist_map JOIN (" + EVENT_WINDOW + ") AS e ON e.songId = song_artist_map.songId GROUP BY song_artist_map.artistId) AS t ON t.artistId = artist.id ORDER BY t.total DESC", MusicDao_Impl::artist, from, to, to);
   }

   @Override
   public DataFlow getAllCached() {
      // Songs that have a format row, by title.
      return list(FORMAT_SONG, "SELECT song.* FROM song JOIN format ON format.id = song.id ORDER BY song.title COLLATE NOCASE", MusicDao_Impl::song);
   }

   @Override
   public DataFlow getCachedAlbums() {
      // Albums with at least one downloaded song; IN keeps each album once however many of its
      // songs are downloaded.
      return list(ALBUM, "SELECT * FROM album WHERE id IN (SELECT song_album_map.albumId FROM song_album_map JOIN song ON song.id = song_album_map.songId WHERE song.isDownloaded = 1) ORDER BY title COLLATE NOCASE", MusicDao_Impl::album);
   }

   @Override
   public DataFlow getFavoriteCount() {
      // COUNT(*) always yields one row, so the flow emits 0 rather than null when no song is
      // liked.
      return single(SONG, "SELECT COUNT(*) FROM song WHERE liked = 1", MusicDao_Impl::count);
   }

   @Override
   public DataFlow getTrackCount() {
      return single(SONG, "SELECT COUNT(*) FROM song WHERE inLibrary IS NOT NULL", MusicDao_Impl::count);
   }

   @Override
   public DataFlow getFirstSong() {
      // Earliest-added library song, or null for an empty library.
      return single(SONG, "SELECT * FROM song WHERE inLibrary IS NOT NULL ORDER BY inLibrary, rowid LIMIT 1", MusicDao_Impl::song);
   }

   @Override
   public DataFlow getGenreByName(String name) {
      return single(PLAYLIST, "SELECT * FROM playlist WHERE name = ? LIMIT 1", MusicDao_Impl::playlist, name);
   }

   @Override
   public DataFlow playCount(String id) {
      // Sums the song's counts over all its year and month rows; COALESCE turns the NULL sum of no
      // rows into 0. Only the playCount table is watched.
      return single(new String[] {"playCount"}, "SELECT COALESCE(SUM(count), 0) AS total FROM playCount WHERE song = ?", st -> (int) num(st, "total"), id);
   }

   @Override
   public DataFlow getPlaylistById(String id) {
      return single(PLAYLIST, "SELECT * FROM playlist WHERE id = ?", MusicDao_Impl::playlist, id);
   }

   @Override
   public DataFlow getGenreSongs(String key) {
      // The playlist's songs in position order. An entry whose song row is missing drops out of
      // the inner join, and a song listed twice appears twice.
      return list(PLAYLIST_SONG, "SELECT song.* FROM playlist_song_map JOIN song ON song.id = playlist_song_map.songId WHERE playlist_song_map.playlistId = ? ORDER BY playlist_song_map.position", MusicDao_Impl::song, key);
   }

   @Override
   public DataFlow getTagsByType(int type, String key) {
      // Same as getGenreSongs with type as the LIMIT; SQLite treats a negative LIMIT as no limit.
      return list(PLAYLIST_SONG, "SELECT song.* FROM playlist_song_map JOIN song ON song.id = playlist_song_map.songId WHERE playlist_song_map.playlistId = ? ORDER BY playlist_song_map.position LIMIT ?", MusicDao_Impl::song, key, type);
   }

   @Override
   public DataFlow getLocalAlbum(String key) {
      // The album's songs in track order; `index` is quoted because INDEX is an SQL keyword.
      return list(ALBUM, "SELECT song.* FROM song_album_map JOIN song ON song.id = song_album_map.songId WHERE song_album_map.albumId = ? ORDER BY song_album_map.`index`", MusicDao_Impl::song, key);
   }

   @Override
   public DataFlow getItemByType(int type, String key) {
      return list(ALBUM, "SELECT song.* FROM song_album_map JOIN song ON song.id = song_album_map.songId WHERE song_album_map.albumId = ? ORDER BY song_album_map.`index` LIMIT ?", MusicDao_Impl::song, key, type);
   }

   @Override
   public DataFlow getPageByToken(int pageToken, String key) {
      // The artist's songs, in the library or not, most played first, at most pageToken of them.
      return list(ARTIST, "SELECT song.* FROM song JOIN song_artist_map ON song.id = song_artist_map.songId WHERE song_artist_map.artistId = ? ORDER BY song.totalPlayTime DESC LIMIT ?", MusicDao_Impl::song, key, pageToken);
   }

   @Override
   public DataFlow getPageByType(int pageType, String key) {
      // Songs related to the key song. GROUP BY collapses a song recorded as related several
      // times, and MIN(related_song_map.id) orders each by its first recording; pageType caps the
      // count.
      return list(RELATED, "SELECT song.* FROM related_song_map JOIN song ON song.id = related_song_map.relatedSongId WHERE related_song_map.songId = ? GROUP BY song.id ORDER BY MIN(related_song_map.id) LIMIT ?", MusicDao_Impl::song, key, pageType);
   }

   @Override
   public DataFlow getLyricsByKey(String key) {
      return single(LYRICS, "SELECT * FROM lyrics WHERE id = ?", MusicDao_Impl::lyrics, key);
   }

   @Override
   public DataFlow getRecentPages() {
      // The whole search history, newest id first.
      return list(SEARCH, "SELECT * FROM search_history ORDER BY id DESC", MusicDao_Impl::search);
   }

   @Override
   public DataFlow getSearchHistory(String query) {
      // Entries that start with query; SQLite's LIKE ignores ASCII case, so "ab" also finds "ABC".
      return list(SEARCH, "SELECT * FROM search_history WHERE query LIKE ? || '%' ORDER BY id DESC", MusicDao_Impl::search, query);
   }

   @Override
   public DataFlow getSearchResults(String query) {
      // Artists whose name contains query anywhere.
      return list(ARTIST, "SELECT * FROM artist WHERE name LIKE '%' || ? || '%' ORDER BY name COLLATE NOCASE", MusicDao_Impl::artist, query);
   }

   @Override
   public DataFlow getSongsByName(String name) {
      // Library songs whose title contains name.
      return list(SONG, "SELECT * FROM song WHERE title LIKE '%' || ? || '%' AND inLibrary IS NOT NULL ORDER BY title COLLATE NOCASE", MusicDao_Impl::song, name);
   }

   @Override
   public DataFlow likedAlbums() {
      // Bookmarked albums, each paired with an empty artist list.
      return list(ALBUM, "SELECT * FROM album WHERE bookmarkedAt IS NOT NULL ORDER BY bookmarkedAt", st -> new AlbumWithArtists(album(st), Collections.emptyList()));
   }

   @Override
   public DataFlow uploadedAlbums() {
      return list(ALBUM, "SELECT * FROM album WHERE isUploaded = 1", st -> new AlbumWithArtists(album(st), Collections.emptyList()));
   }

   @Override
   public DataFlow album(String id) {
      return single(ALBUM, "SELECT * FROM album WHERE id = ?", st -> new AlbumWithArtists(album(st), Collections.emptyList()), id);
   }

   @Override
   public void updateAlbum(AlbumEntity a) {
      // Rewrites every column but id of the album whose id is a.getId(); nothing changes when no
      // row has that id.
      write(c -> exec(c, "UPDATE album SET playlistId = ?, title = ?, year = ?, thumbnailUrl = ?, themeColor = ?, songCount = ?, duration = ?, explicit = ?, lastUpdateTime = ?, bookmarkedAt = ?, likedDate = ?, inLibrary = ?, description = ?, isLocal = ?, isUploaded = ? WHERE id = ?",
            a.getPlaylistId(), a.getTitle(), a.getYear(), a.getThumbnailUrl(), a.getThemeColor(), a.getSongCount(), a.getDuration(), a.getExplicit(), a.getLastUpdateTime(), a.getBookmarkedAt(), a.getLikedDate(), a.getInLibrary(), a.getDescription(), a.isLocal(), a.isUploaded(), a.getId()));
   }

   @Override
   public DataFlow bookmarkedArtists() {
      // Bookmarked artists, each with a count of 0; no count is queried.
      return list(ARTIST, "SELECT * FROM artist WHERE bookmarkedAt IS NOT NULL ORDER BY bookmarkedAt", st -> new ArtistWithCount(artist(st), 0));
   }

   @Override
   public DataFlow artist(String id) {
      return single(ARTIST, "SELECT * FROM artist WHERE id = ?", st -> new ArtistWithCount(artist(st), 0), id);
   }

   @Override
   public void insertArtist(ArtistEntity a) {
      // A stored artist with this id stays untouched. Unlike insertArtistRow, a null
      // lastUpdateTime is stored as null.
      write(c -> insertRow(c, "INSERT OR IGNORE INTO artist (id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt, isLocal) VALUES (?, ?, ?, ?, ?, ?, ?)",
            a.getId(), a.getName(), a.getThumbnailUrl(), a.getChannelId(), a.getLastUpdateTime(), a.getBookmarkedAt(), a.isLocal()));
   }

   @Override
   public void insertAlbumPage(AlbumPage page) {
      AlbumItem a = page.album;
      // One transaction stores the album, its songs and their map rows together or not at all.
      write(c -> {
         // The album row counts the page's songs but records a duration of 0; an album already
         // stored keeps its row.
         insertAlbumRow(c, new RecordData(a.browseId, a.albumListId, a.title, a.year, a.thumbnail, null, page.songs.size(), 0, false, LocalDateTime.now(), null, null, null, null, false, false));
         for (int i = 0; i < page.songs.size(); i++) {
            SongItem song = page.songs.get(i);
            // A song without a duration is stored as 0, and songs already stored keep their rows.
            insertSongRow(c, new SongEntity(song.id, song.title, song.duration != null ? song.duration : 0, song.thumbnailUrl, null, null, false, null, null, null, false, null, 0L, null, null, false, null, null, 0, true, false, false, false));
            // INSERT OR REPLACE, so a conflicting map row is replaced by one carrying the page
            // index i.
            exec(c, "INSERT OR REPLACE INTO song_album_map (songId, albumId, `index`) VALUES (?, ?, ?)", song.id, a.browseId, i);
         }
         return null;
      });
   }

   @Override
   public void updateArtist(ArtistEntity a) {
      // Rewrites every column but id of the artist whose id is a.getId().
      write(c -> exec(c, "UPDATE artist SET name = ?, thumbnailUrl = ?, channelId = ?, lastUpdateTime = ?, bookmarkedAt = ?, isLocal = ? WHERE id = ?",
            a.getName(), a.getThumbnailUrl(), a.getChannelId(), a.getLastUpdateTime(), a.getBookmarkedAt(), a.isLocal(), a.getId()));
   }

   @Override
   public DataFlow songById(String id) {
      // Reads the song and then its artists in song_artist_map position order on the same
      // connection. Emits null when the song is missing, and re-runs on changes to song, artist or
      // song_artist_map.
      return DataFlow.of(FlowUtil.createFlow(db, false, ARTIST, c -> {
         SongEntity song = first(c, "SELECT * FROM song WHERE id = ?", MusicDao_Impl::song, id);
         return song == null ? null : new SongDetails(song, rows(c, "SELECT artist.* FROM artist JOIN song_artist_map ON artist.id = song_artist_map.artistId WHERE song_artist_map.songId = ? ORDER BY song_artist_map.position", MusicDao_Impl::artist, id));
      }));
   }

   @Override
   public DataFlow getSongByKey(String key) {
      return single(SONG, "SELECT * FROM song WHERE id = ?", MusicDao_Impl::song, key);
   }

   @Override
   public DataFlow<Map<String, List<FileData>>> songArtists() {
      // Groups each song's artists into songId → artists in position order, and computeIfAbsent
      // makes the list on a song's first row. Songs without artists get no key, and the HashMap
      // keeps no key order.
      return DataFlow.of(FlowUtil.createFlow(db, false, ARTIST, c -> {
         Map<String, List<FileData>> artists = new HashMap<>();
         for (Object[] row : rows(c, "SELECT song_artist_map.songId AS songId, artist.* FROM song_artist_map JOIN artist ON artist.id = song_artist_map.artistId ORDER BY song_artist_map.position",
               st -> new Object[] {text(st, "songId"), fileData(st)})) {
            artists.computeIfAbsent((String) row[0], id -> new ArrayList<>()).add((FileData) row[1]);
         }
         return artists;
      }));
   }

   @Override
   public DataFlow getSongByName(String name) {
      // An exact title match; if several songs share it, LIMIT 1 picks one.
      return single(SONG, "SELECT * FROM song WHERE title = ? LIMIT 1", MusicDao_Impl::song, name);
   }

   @Override
   public DataFlow getSongByPath(String path) {
      // The local song whose id equals path.
      return single(SONG, "SELECT * FROM song WHERE isLocal = 1 AND id = ?", MusicDao_Impl::song, path);
   }

   @Override
   public DataFlow getVideoById(String id) {
      return single(SONG, "SELECT * FROM song WHERE isVideo = 1 AND id = ?", MusicDao_Impl::song, id);
   }

   @Override
   public DataFlow getVideoByName(String name) {
      return list(SONG, "SELECT * FROM song WHERE isVideo = 1 AND title LIKE '%' || ? || '%' ORDER BY title COLLATE NOCASE", MusicDao_Impl::song, name);
   }

   @Override
   public DataFlow getAllRecent() {
      // Every play event, newest first.
      return list(EVENT, "SELECT * FROM event ORDER BY timestamp DESC", MusicDao_Impl::event);
   }

   @Override
   public DataFlow getSongAtTime(long time) {
      // The latest event at or before time, or null.
      return single(EVENT, "SELECT * FROM event WHERE timestamp <= ? ORDER BY timestamp DESC LIMIT 1", MusicDao_Impl::event, time);
   }

   @Override
   public DataFlow getSongByTime(long time) {
      // Songs played at or after time, each listed once, ordered by their latest event, most
      // recent first.
      return list(EVENT, "SELECT song.* FROM song JOIN (SELECT songId, MAX(timestamp) AS last FROM event WHERE timestamp >= ? GROUP BY songId) AS e ON e.songId = song.id ORDER BY e.last DESC", MusicDao_Impl::song, time);
   }

   @Override
   public DataFlow getSongsAfter(long from, long to) {
      // Songs added to the library in (from, to], compared as epoch milliseconds.
      return list(SONG, "SELECT * FROM song WHERE inLibrary > ? AND inLibrary <= ? ORDER BY inLibrary", MusicDao_Impl::song, from, to);
   }

   @Override
   public DataFlow getSongsBetween(long from, long to) {
      // Like getSongByTime, but for events in (from, to].
      return list(EVENT, "SELECT song.* FROM song JOIN (SELECT songId, MAX(timestamp) AS last FROM event WHERE timestamp > ? AND timestamp <= ? GROUP BY songId) AS e ON e.songId = song.id ORDER BY e.last DESC", MusicDao_Impl::song, from, to);
   }

   @Override
   public DataFlow queryRangeByTime(long from, long to) {
      // Events in (from, to], oldest first.
      return list(EVENT, "SELECT * FROM event WHERE timestamp > ? AND timestamp <= ? ORDER BY timestamp", MusicDao_Impl::event, from, to);
   }

   @Override
   public DataFlow queryAroundTime(long after, long before, String query) {
      // One song's events in (after, before]. query holds the song id and is bound first to match
      // the SQL.
      return list(EVENT, "SELECT * FROM event WHERE songId = ? AND timestamp > ? AND timestamp <= ? ORDER BY timestamp", MusicDao_Impl::event, query, after, before);
   }

   @Override
   public DataFlow queryByTime(long after, int limit, int sortOrder, Long today) {
      // Top songs by play time in the window from after to today, which a null today leaves open.
      // The window takes after, today and today, then limit fills LIMIT and sortOrder fills
      // OFFSET, so limit 20 with sortOrder 40 returns ranks 41 to 60.
      return list(EVENT, "SELECT song.* FROM song JOIN (" + EVENT_WINDOW + ") AS e ON e.songId = song.id ORDER BY e.total DESC LIMIT ? OFFSET ?", MusicDao_Impl::song, after, today, today, limit, sortOrder);
   }

   @Override
   public DataFlow queryPage(long timestamp, int limit, int sort, Long before) {
      // Artist ranking over the window from timestamp to before, paged by limit as LIMIT and sort
      // as OFFSET. A song's total counts for each of its artists.
      return list(EVENT_ARTIST, "SELECT artist.* FROM artist JOIN (SELECT song_artist_map.artistId AS artistId, SUM(e.total) AS total FROM song_artist_map JOIN (" + EVENT_WINDOW + ") AS e ON e.songId = song_artist_map.songId GROUP BY song_artist_map.artistId) AS t ON t.artistId = artist.id ORDER BY t.total DESC LIMIT ? OFFSET ?", MusicDao_Impl::artist, timestamp, before, before, limit, sort);
   }

   @Override
   public DataFlow queryPageByType(int pageType, long offset, Long limit) {
      // Albums by play time in the window from offset to limit, which a null limit leaves open; at
      // most pageType albums. Arguments bind as offset, limit, limit, pageType.
      return list(EVENT_ALBUM, "SELECT album.* FROM album JOIN (SELECT song_album_map.albumId AS albumId, SUM(e.total) AS total FROM song_album_map JOIN (" + EVENT_WINDOW + ") AS e ON e.songId = song_album_map.songId GROUP BY song_album_map.albumId) AS t ON t.albumId = album.id ORDER BY t.total DESC LIMIT ?", MusicDao_Impl::album, offset, limit, limit, pageType);
   }

   @Override
   public DataFlow queryPageByOffset(int pageToken, long offset, Long limit) {
      // Songs ranked by number of plays in the window, with play time breaking ties; at most
      // pageToken songs.
      return list(EVENT, "SELECT song.* FROM song JOIN (" + EVENT_WINDOW + ") AS e ON e.songId = song.id ORDER BY e.plays DESC, e.total DESC LIMIT ?", MusicDao_Impl::song, offset, limit, limit, pageToken);
   }

   // ---- suspend reads ----

   @Override
   public Object fetchByIds(List ids, Continuation2 continuation) {
      // Suspending read-only lookup. marks gives one placeholder per id, and concat binds the ids
      // in the same order. Rows come back in SQLite's order, not the list's, and unknown ids are
      // left out.
      return DBUtil.performSuspending(db, true, false, c -> rows(c, "SELECT * FROM song WHERE id IN (" + marks(ids.size()) + ")", MusicDao_Impl::song, concat(new Object[0], ids)), continuation);
   }

   @Override
   public Object fetchLyrics(String key, LyricsCallback callback) {
      // Suspending read of one lyrics row; the result is null when no row has the key.
      return DBUtil.performSuspending(db, true, false, c -> first(c, "SELECT * FROM lyrics WHERE id = ?", MusicDao_Impl::lyrics, key), callback);
   }

   @Override
   public Object loadSuggestions(String query, Callback callback) {
      // Suspending form of getSearchHistory's prefix match.
      return DBUtil.performSuspending(db, true, false, c -> rows(c, "SELECT * FROM search_history WHERE query LIKE ? || '%' ORDER BY id DESC", MusicDao_Impl::search, query), callback);
   }

   // ---- blocking reads ----

   @Override
   public boolean existsByKey(String key) {
      // EXISTS yields exactly one row holding 0 or 1, so first always returns a value to compare.
      return read(c -> first(c, "SELECT EXISTS(SELECT 1 FROM song WHERE id = ?)", MusicDao_Impl::count, key)) != 0;
   }

   @Override
   public FileData findAlbum(String key) {
      // Looks up the artist table by exact name and maps the row to FileData; null when absent.
      return read(c -> first(c, "SELECT * FROM artist WHERE name = ? LIMIT 1", MusicDao_Impl::fileData, key));
   }

   @Override
   public FileData findArtist(String key) {
      // Artist row by id as FileData, or null.
      return read(c -> first(c, "SELECT * FROM artist WHERE id = ?", MusicDao_Impl::fileData, key));
   }

   @Override
   public List findPlaylistSongs(String key) {
      // Raw playlist_song_map rows of one playlist, in position order.
      return read(c -> rows(c, "SELECT * FROM playlist_song_map WHERE playlistId = ? ORDER BY position", MusicDao_Impl::mapRow, key));
   }

   @Override
   public Double formatLoudness(String id) {
      // Null both when no format row exists and when its loudnessDb is NULL.
      return read(c -> first(c, "SELECT loudnessDb FROM format WHERE id = ?", st -> st.isNull(0) ? null : st.getDouble(0), id));
   }

   @Override
   public QueueEntry findQueueEntry(String key) {
      // Song plus its artists in position order from one read. A missing song returns null before
      // the artist query runs.
      return read(c -> {
         SongEntity song = first(c, "SELECT * FROM song WHERE id = ?", MusicDao_Impl::song, key);
         if (song == null) {
            return null;
         }
         return new QueueEntry(song, rows(c, "SELECT artist.* FROM artist JOIN song_artist_map ON artist.id = song_artist_map.artistId WHERE song_artist_map.songId = ? ORDER BY song_artist_map.position", MusicDao_Impl::artist, key));
      });
   }

   @Override
   public List findSongsByQuery(String query) {
      // Songs whose title contains query, whatever their library state.
      return read(c -> rows(c, "SELECT * FROM song WHERE title LIKE '%' || ? || '%' ORDER BY title COLLATE NOCASE", MusicDao_Impl::song, query));
   }

   @Override
   public List findTracksInIds(String key, List ids) {
      // Entries of playlist key whose song is among ids; concat puts key first and then the ids,
      // matching the placeholders.
      return read(c -> rows(c, "SELECT * FROM playlist_song_map WHERE playlistId = ? AND songId IN (" + marks(ids.size()) + ") ORDER BY position", MusicDao_Impl::mapRow, concat(new Object[] {key}, ids)));
   }

   @Override
   public int executeRawUpdate(RawQuery query) {
      // Outside a transaction: a WAL checkpoint cannot run inside one.
      return DBUtil.performBlocking(db, false, false, c -> {
         try (SQLiteStatement st = c.prepare(query.getSql())) {
            // The query's own binding function fills the parameters.
            query.query.getBindingFunction().invoke(st);
            // Answers the first column of the first row as an int, or 0 when the statement yields
            // no row or no column.
            return st.step() && st.getColumnCount() > 0 ? (int) st.getLong(0) : 0;
         }
      });
   }

   // ---- writes ----

   @Override
   public void clearCache() {
      // Removes every format row.
      write(c -> exec(c, "DELETE FROM format"));
   }

   @Override
   public void clearDatabase() {
      // Empties fifteen tables in one transaction, in the listed order, with playlist, song,
      // artist and album last; recognition_history is not in the list.
      write(c -> {
         for (String table : new String[] {"playlist_song_map", "song_artist_map", "song_album_map", "album_artist_map", "related_song_map", "event", "playCount", "set_video_id", "search_history", "format", "lyrics", "playlist", "song", "artist", "album"}) {
            // The table names come only from the fixed array, each quoted as an identifier.
            exec(c, "DELETE FROM `" + table + "`");
         }
         return null;
      });
   }

   @Override
   public void clearHistory() {
      // Deletes every play event; playCount rows and each song's totalPlayTime stay as they are.
      write(c -> exec(c, "DELETE FROM event"));
   }

   @Override
   public void deleteAlarm(AlarmEntity alarm) {
      // Removes only the song's link to the album.
      write(c -> exec(c, "DELETE FROM song_album_map WHERE songId = ? AND albumId = ?", alarm.songId, alarm.albumId));
   }

   @Override
   public void deleteAlbum(FileData fileData) {
      // Deletes the artist row whose id is fileData.id; map rows that name it are left alone.
      write(c -> exec(c, "DELETE FROM artist WHERE id = ?", fileData.id));
   }

   @Override
   public void deleteByKey(String key) {
      // Removes every entry of the playlist and keeps the playlist row.
      write(c -> exec(c, "DELETE FROM playlist_song_map WHERE playlistId = ?", key));
   }

   @Override
   public DataFlow observeAll() {
      // Recognition history, newest first.
      return list(RECOGNITION, "SELECT * FROM recognition_history ORDER BY recognizedAt DESC", MusicDao_Impl::recognition);
   }

   @Override
   public void clearRecognitionHistory() {
      write(c -> exec(c, "DELETE FROM recognition_history"));
   }

   @Override
   public void deleteEntry(long id) {
      // Deletes one recognition entry by row id.
      write(c -> exec(c, "DELETE FROM recognition_history WHERE id = ?", id));
   }

   @Override
   public void deleteHistory(HistoryEntry entry) {
      write(c -> exec(c, "DELETE FROM event WHERE id = ?", entry.id));
   }

   @Override
   public void deletePlaylistLink(PlaylistLink link) {
      write(c -> exec(c, "DELETE FROM set_video_id WHERE videoId = ?", link.videoId));
   }

   @Override
   public void deleteSong(RecordData song) {
      // Deletes the album row whose id is song.id.
      write(c -> exec(c, "DELETE FROM album WHERE id = ?", song.id));
   }

   @Override
   public void deleteSongInfo(LinkData linkData) {
      // Deletes the playlist row whose id is linkData.id.
      write(c -> exec(c, "DELETE FROM playlist WHERE id = ?", linkData.id));
   }

   @Override
   public void deleteSubscription(SubscriptionEntity entity) {
      // Deletes the format row whose id is entity.id.
      write(c -> exec(c, "DELETE FROM format WHERE id = ?", entity.id));
   }

   @Override
   public void deleteSuggestion(SearchHistory entry) {
      // Deletes every history entry with this exact query text, whatever its id.
      write(c -> exec(c, "DELETE FROM search_history WHERE query = ?", entry.query));
   }

   @Override
   public void enqueueRequest(LabelText label, EntryMapper mapper) {
      // The mapper receives a default song built from the label (not in the library, not liked,
      // zero play time) and returns the one to store, which must be a SongEntity.
      SongEntity song = (SongEntity) mapper.invoke(new SongEntity(label.id, label.name, label.duration, label.thumbnailUrl, null, null, false, null, null, null, false, null, 0L, null, null, false, null, null, 0, true, false, false, false));
      // Song row and links share one transaction; OR IGNORE throughout keeps rows that are already
      // stored.
      write(c -> {
         insertSongRow(c, song);
         return insertSongLinks(c, label);
      });
   }

   static long insertSongRow(SQLiteConnection c, SongEntity s) {
      // Binds 23 values by position, so the values must stay in the order of the column list.
      // Answers -1 when a song with this id already exists.
      return insertRow(c, "INSERT OR IGNORE INTO song (id, title, duration, thumbnailUrl, albumId, albumName, explicit, year, date, dateModified, liked, likedDate, totalPlayTime, inLibrary, dateDownload, isLocal, libraryAddToken, libraryRemoveToken, lyricsOffset, romanizeLyrics, isDownloaded, isUploaded, isVideo) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            s.getId(), s.getTitle(), s.getDuration(), s.getThumbnailUrl(), s.getAlbumId(), s.getAlbumName(), s.getExplicit(), s.getYear(), s.getDate(), s.getDateModified(), s.getLiked(), s.getLikedDate(), s.getTotalPlayTime(), s.getInLibrary(), s.getDateDownload(), s.isLocal(), s.getLibraryAddToken(), s.getLibraryRemoveToken(), s.getLyricsOffset(), s.getRomanizeLyrics(), s.isDownloaded(), s.isUploaded(), s.isVideo());
   }

   /** Stores the artists of the track the label describes (their rows, then song_artist_map in their order) and its album (its row and song_album_map), each unless it is there. */
   static Object insertSongLinks(SQLiteConnection c, LabelText label) {
      // position is the artist's index in label.artists, counted before skipping, so artists [A, B
      // without id, C] give A position 0 and C position 2.
      for (int i = 0; i < label.artists.size(); i++) {
         LabelText artist = label.artists.get(i);
         // An artist the service does not link has no id to key its row by.
         if (artist.id != null) {
            insertArtistRow(c, new FileData(artist.id, artist.name, null, null, null, null, false));
            exec(c, "INSERT OR IGNORE INTO song_artist_map (songId, artistId, position) VALUES (?, ?, ?)", label.id, artist.id, i);
         }
      }
      // An album known by its name alone (an empty id) has no row.
      if (label.album != null && label.album.id != null && !label.album.id.isEmpty()) {
         // The album row gets only its id and title, with songCount and duration 0, and the song
         // takes index 0 in it.
         insertAlbumRow(c, new RecordData(label.album.id, null, label.album.name, null, null, null, 0, 0, false, null, null, null, null, null, false, false));
         exec(c, "INSERT OR IGNORE INTO song_album_map (songId, albumId, `index`) VALUES (?, ?, ?)", label.id, label.album.id, 0);
      }
      // Returns null so it can end a write block.
      return null;
   }

   static long insertArtistRow(SQLiteConnection c, FileData a) {
      // A null lastUpdateTime is stored as the current time; other fields are stored as given.
      return insertRow(c, "INSERT OR IGNORE INTO artist (id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt, isLocal) VALUES (?, ?, ?, ?, ?, ?, ?)",
            a.id, a.name, a.thumbnailUrl, a.channelId, a.lastUpdateTime != null ? a.lastUpdateTime : LocalDateTime.now(), a.bookmarkedAt, a.isLocal);
   }

   static long insertAlbumRow(SQLiteConnection c, RecordData a) {
      // As with artists, a null lastUpdateTime becomes the current time.
      return insertRow(c, "INSERT OR IGNORE INTO album (id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, explicit, lastUpdateTime, bookmarkedAt, likedDate, inLibrary, description, isLocal, isUploaded) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            a.id, a.playlistId, a.title, a.year, a.thumbnailUrl, a.themeColor, a.songCount, a.duration, a.explicit, a.lastUpdateTime != null ? a.lastUpdateTime : LocalDateTime.now(), a.bookmarkedAt, a.likedDate, a.inLibrary, a.description, a.isLocal, a.isUploaded);
   }

   static Object[] playlistValues(LinkData p) {
      // Fifteen values with id last, matching both the INSERT column list of insertSongInfo and
      // the UPDATE ... WHERE id = ? of saveSongInfo, so one array serves both.
      return new Object[] {p.name, p.browseId, p.createdAt, p.lastUpdateTime, p.isEditable, p.bookmarkedAt, p.remoteSongCount, p.playEndpointParams, p.thumbnailUrl, p.description, p.shuffleEndpointParams, p.radioEndpointParams, p.isLocal, p.isAutoSync, p.id};
   }

   @Override
   public void insertAlarm(AlarmEntity alarm) {
      // Links a song to an album at alarm.index; an existing link is kept.
      write(c -> exec(c, "INSERT OR IGNORE INTO song_album_map (songId, albumId, `index`) VALUES (?, ?, ?)", alarm.songId, alarm.albumId, alarm.index));
   }

   @Override
   public void insertAlbum(FileData fileData) {
      // Stores fileData as an artist row through insertArtistRow.
      write(c -> insertArtistRow(c, fileData));
   }

   @Override
   public void insertAlbumArtist(FileData album, ArtistEntity artist) {
      // Updates the artist whose id is artist.getId() with name, thumbnail and channel taken from
      // album, keeps artist's channel when album has none, and stamps the current time.
      write(c -> exec(c, "UPDATE artist SET name = ?, thumbnailUrl = ?, channelId = ?, lastUpdateTime = ? WHERE id = ?", album.name, album.thumbnailUrl, album.channelId != null ? album.channelId : artist.getChannelId(), LocalDateTime.now(), artist.getId()));
   }

   @Override
   public void bookmarkArtist(FileData artist, LocalDateTime bookmarkedAt) {
      // Inserting first gives the UPDATE a row to hit for a new artist, while a known artist only
      // has bookmarkedAt changed; a null bookmarkedAt clears the bookmark.
      write(c -> {
         insertArtistRow(c, artist);
         return exec(c, "UPDATE artist SET bookmarkedAt = ? WHERE id = ?", bookmarkedAt, artist.id);
      });
   }

   @Override
   public void insertEvent(EventRecord event) {
      // Adds a related-song pair to related_song_map.
      write(c -> insertRow(c, "INSERT INTO related_song_map (songId, relatedSongId) VALUES (?, ?)", event.songId, event.relatedSongId));
   }

   @Override
   public void insertGenre(GenreEntity genre) {
      write(c -> {
         AlbumDetails d = genre.details;
         // Null items count as an empty list.
         List items = genre.items != null ? genre.items : Collections.emptyList();
         // songCount counts all items, but duration sums only SongEntity items: [song of 200 s,
         // other item, song of 100 s] gives 3 and 300.
         insertAlbumRow(c, new RecordData(d.id, d.playlistId, d.title, d.year, genre.thumbnailUrl != null ? genre.thumbnailUrl : d.thumbnailUrl, null, items.size(), totalDuration(items), d.explicit, LocalDateTime.now(), null, null, null, null, false, false));
         // Replaces the album's artist links when d.artists is not null.
         writeAlbumArtists(c, d.id, d.artists);
         for (int i = 0; i < items.size(); i++) {
            // Items that are not songs are skipped but still use up an index, so in the example
            // the songs get indexes 0 and 2.
            if (items.get(i) instanceof SongEntity) {
               SongEntity song = (SongEntity) items.get(i);
               insertSongRow(c, song);
               exec(c, "INSERT OR REPLACE INTO song_album_map (songId, albumId, `index`) VALUES (?, ?, ?)", song.getId(), d.id, i);
            }
         }
         return null;
      });
   }

   static int totalDuration(List items) {
      // An empty list gives 0.
      int total = 0;
      for (Object item : items) {
         if (item instanceof SongEntity) {
            total += ((SongEntity) item).getDuration();
         }
      }
      return total;
   }

   static void writeAlbumArtists(SQLiteConnection c, String albumId, List artists) {
      // Null leaves the album's artist links as they are. A list, even an empty one, first deletes
      // them all, then re-adds each artist, stored through OR IGNORE, with its list index as
      // order; each element must be a FileData.
      if (artists == null) {
         return;
      }
      exec(c, "DELETE FROM album_artist_map WHERE albumId = ?", albumId);
      for (int i = 0; i < artists.size(); i++) {
         FileData artist = (FileData) artists.get(i);
         insertArtistRow(c, artist);
         exec(c, "INSERT OR REPLACE INTO album_artist_map (albumId, artistId, `order`) VALUES (?, ?, ?)", albumId, artist.id, i);
      }
   }

   @Override
   public void insertHistory(HistoryEntry entry) {
      // Plain INSERT, so each call adds a new play event; totalPlayTime is changed only by
      // updateTimestamp.
      write(c -> insertRow(c, "INSERT INTO event (songId, timestamp, playTime) VALUES (?, ?, ?)", entry.songId, entry.timestamp, entry.playTime));
   }

   @Override
   public void insertLyric(LyricEntity lyric) {
      // Adds a playlist_song_map entry with lyric.time as its position.
      write(c -> insertRow(c, "INSERT INTO playlist_song_map (playlistId, songId, position, setVideoId) VALUES (?, ?, ?, ?)", lyric.playlistId, lyric.songId, lyric.time, lyric.setVideoId));
   }

   @Override
   public void deleteLyric(LyricEntity lyric) {
      // Deletes the entry that matches playlist, song and position together.
      write(c -> exec(c, "DELETE FROM playlist_song_map WHERE playlistId = ? AND songId = ? AND position = ?", lyric.playlistId, lyric.songId, lyric.time));
   }

   @Override
   public void insertPlayEvent(PlayEvent event) {
      // Links a song to an artist at a position; an existing link is left as it is.
      write(c -> exec(c, "INSERT OR IGNORE INTO song_artist_map (songId, artistId, position) VALUES (?, ?, ?)", event.songId, event.artistId, event.position));
   }

   @Override
   public void insertPlayStat(PlayStat stat) {
      write(c -> {
         // Update-then-insert keyed by song, year and month. With 3 stored, a stat of 2 makes 5;
         // when no row changed, a new row starts at the stat's count, and both steps share the
         // transaction.
         if (exec(c, "UPDATE playCount SET count = count + ? WHERE song = ? AND year = ? AND month = ?", stat.count, stat.song, stat.year, stat.month) == 0) {
            exec(c, "INSERT INTO playCount (song, year, month, count) VALUES (?, ?, ?, ?)", stat.song, stat.year, stat.month, stat.count);
         }
         return null;
      });
   }

   @Override
   public void insertPlaylist(PlaylistEntity p, List songs) {
      write(c -> {
         // Plain INSERT with the values in the order of the column list, id last.
         exec(c, "INSERT INTO playlist (name, browseId, createdAt, lastUpdateTime, isEditable, bookmarkedAt, remoteSongCount, playEndpointParams, thumbnailUrl, description, shuffleEndpointParams, radioEndpointParams, isLocal, isAutoSync, id) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
               p.getName(), p.getBrowseId(), p.getCreatedAt(), p.getLastUpdateTime(), p.isEditable(), p.getBookmarkedAt(), p.getRemoteSongCount(), p.getPlayEndpointParams(), p.getThumbnailUrl(), p.getDescription(), p.getShuffleEndpointParams(), p.getRadioEndpointParams(), p.isLocal(), p.isAutoSync(), p.getId());
         // Each element is a SongEntity or a song id String, and its list index becomes its
         // position (0, 1, 2 …). Any other element type fails the String cast.
         if (songs != null) {
            for (int i = 0; i < songs.size(); i++) {
               Object song = songs.get(i);
               String songId = song instanceof SongEntity ? ((SongEntity) song).getId() : (String) song;
               exec(c, "INSERT INTO playlist_song_map (playlistId, songId, position) VALUES (?, ?, ?)", p.getId(), songId, i);
            }
         }
         return null;
      });
   }

   @Override
   public void addToPlaylist(String playlistId, List songs) {
      write(c -> {
         for (Object song : songs) {
            String songId = song instanceof SongEntity ? ((SongEntity) song).getId() : (String) song;
            // Each song goes after the current highest position, computed per statement. A
            // playlist at 0 to 4 gets two songs at 5 and 6, and an empty one starts at 0;
            // playlistId is bound twice, for the row and for the subquery.
            exec(c, "INSERT INTO playlist_song_map (playlistId, songId, position) VALUES (?, ?, (SELECT COALESCE(MAX(position) + 1, 0) FROM playlist_song_map WHERE playlistId = ?))", playlistId, songId, playlistId);
         }
         return null;
      });
   }

   @Override
   public long insertPlaylistEntry(PlaylistItemEntity entry) {
      // Writes recognition_history: subtitle goes to artist, name to album, and playedAt to
      // recognizedAt as epoch milliseconds; answers the row id from insertRow.
      return write(c -> insertRow(c, "INSERT INTO recognition_history (trackId, title, artist, album, coverArtUrl, recognizedAt, liked) VALUES (?, ?, ?, ?, ?, ?, ?)", entry.trackId, entry.title, entry.subtitle, entry.name, entry.coverArtUrl, millis(entry.playedAt), entry.liked));
   }

   @Override
   public void insertPlaylistLink(PlaylistLink link) {
      // A conflicting row for the videoId is replaced with the new setVideoId.
      write(c -> exec(c, "INSERT OR REPLACE INTO set_video_id (videoId, setVideoId) VALUES (?, ?)", link.videoId, link.setVideoId));
   }

   @Override
   public void insertSongInfo(LinkData linkData) {
      // Inserts the playlist unless a row with its key exists.
      write(c -> exec(c, "INSERT OR IGNORE INTO playlist (name, browseId, createdAt, lastUpdateTime, isEditable, bookmarkedAt, remoteSongCount, playEndpointParams, thumbnailUrl, description, shuffleEndpointParams, radioEndpointParams, isLocal, isAutoSync, id) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", playlistValues(linkData)));
   }

   @Override
   public long insertSong(RecordData song) {
      // Stores song as an album row; answers its rowid, or -1 when the album id is already stored.
      return write(c -> insertAlbumRow(c, song));
   }

   @Override
   public void insertSubscription(SubscriptionEntity f) {
      // A conflicting format row for the id is replaced whole.
      write(c -> exec(c, "INSERT OR REPLACE INTO format (id, itag, mimeType, codecs, bitrate, sampleRate, contentLength, loudnessDb, perceptualLoudnessDb, playbackUrl) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", f.id, f.itag, f.mimeType, f.codecs, f.bitrate, f.sampleRate, f.contentLength, f.loudnessDb, f.perceptualLoudnessDb, f.playbackUrl));
   }

   @Override
   public void upsertSong(SongEntity song) {
      write(c -> {
         // OR IGNORE answers -1 for an existing id, and only then does the UPDATE rewrite every
         // column but id; a new song needs one statement.
         if (insertSongRow(c, song) == -1) {
            SongEntity s = song;
            exec(c, "UPDATE song SET title = ?, duration = ?, thumbnailUrl = ?, albumId = ?, albumName = ?, explicit = ?, year = ?, date = ?, dateModified = ?, liked = ?, likedDate = ?, totalPlayTime = ?, inLibrary = ?, dateDownload = ?, isLocal = ?, libraryAddToken = ?, libraryRemoveToken = ?, lyricsOffset = ?, romanizeLyrics = ?, isDownloaded = ?, isUploaded = ?, isVideo = ? WHERE id = ?",
                  s.getTitle(), s.getDuration(), s.getThumbnailUrl(), s.getAlbumId(), s.getAlbumName(), s.getExplicit(), s.getYear(), s.getDate(), s.getDateModified(), s.getLiked(), s.getLikedDate(), s.getTotalPlayTime(), s.getInLibrary(), s.getDateDownload(), s.isLocal(), s.getLibraryAddToken(), s.getLibraryRemoveToken(), s.getLyricsOffset(), s.getRomanizeLyrics(), s.isDownloaded(), s.isUploaded(), s.isVideo(), s.getId());
         }
         return null;
      });
   }

   @Override
   public void insertSuggestion(SearchHistory entry) {
      // INSERT OR REPLACE: a row that conflicts with the query is replaced by the new one.
      write(c -> exec(c, "INSERT OR REPLACE INTO search_history (query) VALUES (?)", entry.query));
   }

   @Override
   public void insertTracks(RecordData album, GenreEntity playlist, List tracks) {
      write(c -> {
         AlbumDetails d = playlist.details;
         List items = playlist.items != null ? playlist.items : Collections.emptyList();
         // Refreshes the album whose id is album.id from playlist.details. The thumbnail falls
         // back to album's, and count and duration follow the same rules as insertGenre.
         exec(c, "UPDATE album SET title = ?, playlistId = ?, year = ?, thumbnailUrl = ?, songCount = ?, duration = ?, explicit = ?, lastUpdateTime = ? WHERE id = ?",
               d.title, d.playlistId, d.year, playlist.thumbnailUrl != null ? playlist.thumbnailUrl : album.thumbnailUrl, items.size(), totalDuration(items), d.explicit, LocalDateTime.now(), album.id);
         // Artist links come from tracks, whose elements must be FileData; null tracks leave the
         // links alone.
         writeAlbumArtists(c, album.id, tracks);
         return null;
      });
   }

   @Override
   public void moveItem(int from, int to, String key) {
      // Moves one entry within playlist key and shifts the ones between. Moving 2 to 5 sets 2 to 5
      // and 3, 4, 5 to 2, 3, 4; moving 5 to 2 sets 5 to 2 and 2, 3, 4 to 3, 4, 5. ?1 to ?3 reuse
      // from, to and key, which bind fills as parameters 1 to 3.
      write(c -> exec(c, "UPDATE playlist_song_map SET position = CASE WHEN position = ?1 THEN ?2 WHEN ?1 < ?2 AND position > ?1 AND position <= ?2 THEN position - 1 WHEN ?1 > ?2 AND position >= ?2 AND position < ?1 THEN position + 1 ELSE position END WHERE playlistId = ?3", from, to, key));
   }

   @Override
   public void saveSetting(String key, String value, String extra) {
      // Writes key, value and extra to the lyrics columns id, lyrics and provider. REPLACE deletes
      // a conflicting row first, so that row's translation columns fall back to their defaults.
      write(c -> exec(c, "INSERT OR REPLACE INTO lyrics (id, lyrics, provider) VALUES (?, ?, ?)", key, value, extra));
   }

   @Override
   public void saveSongInfo(LinkData linkData) {
      // UPDATE fed by playlistValues, whose last value, the id, fills WHERE id = ?.
      write(c -> exec(c, "UPDATE playlist SET name = ?, browseId = ?, createdAt = ?, lastUpdateTime = ?, isEditable = ?, bookmarkedAt = ?, remoteSongCount = ?, playEndpointParams = ?, thumbnailUrl = ?, description = ?, shuffleEndpointParams = ?, radioEndpointParams = ?, isLocal = ?, isAutoSync = ? WHERE id = ?", playlistValues(linkData)));
   }

   @Override
   public void setFlag(String key, boolean value, LocalDateTime time) {
      // Sets download state and download time together; time may be null.
      write(c -> exec(c, "UPDATE song SET isDownloaded = ?, dateDownload = ? WHERE id = ?", value, time, key));
   }

   @Override
   public void setLastUpdated(String key, LocalDateTime time) {
      // Sets inLibrary; null takes the song out of every inLibrary query above.
      write(c -> exec(c, "UPDATE song SET inLibrary = ? WHERE id = ?", time, key));
   }

   @Override
   public void updatePlaylistLink(PlaylistLink link) {
      write(c -> exec(c, "UPDATE set_video_id SET setVideoId = ? WHERE videoId = ?", link.setVideoId, link.videoId));
   }

   @Override
   public void updatePlaylist(PlaylistEntity p) {
      // Rewrites every column but id of the playlist whose id is p.getId().
      write(c -> exec(c, "UPDATE playlist SET name = ?, browseId = ?, createdAt = ?, lastUpdateTime = ?, isEditable = ?, bookmarkedAt = ?, remoteSongCount = ?, playEndpointParams = ?, thumbnailUrl = ?, description = ?, shuffleEndpointParams = ?, radioEndpointParams = ?, isLocal = ?, isAutoSync = ? WHERE id = ?",
            p.getName(), p.getBrowseId(), p.getCreatedAt(), p.getLastUpdateTime(), p.isEditable(), p.getBookmarkedAt(), p.getRemoteSongCount(), p.getPlayEndpointParams(), p.getThumbnailUrl(), p.getDescription(), p.getShuffleEndpointParams(), p.getRadioEndpointParams(), p.isLocal(), p.isAutoSync(), p.getId()));
   }

   @Override
   public void clearPlaylist(String playlistId) {
      // Removes the playlist's entries and keeps its playlist row.
      write(c -> exec(c, "DELETE FROM playlist_song_map WHERE playlistId = ?", playlistId));
   }

   @Override
   public void insertPlaylistSong(PlaylistSongMap m) {
      // The map's entry id goes into setVideoId.
      write(c -> exec(c, "INSERT INTO playlist_song_map (playlistId, songId, position, setVideoId) VALUES (?, ?, ?, ?)", m.getPlaylistId(), m.getSongId(), m.getPosition(), m.getEntryId()));
   }

   @Override
   public void insertSongItem(SongItem song) {
      // Converts the item to a label and stores it through enqueueRequest, with a TimeoutSpec as
      // the mapper.
      enqueueRequest(ItemConverters.fromSongItem(song), new TimeoutSpec(24));
   }

   @Override
   public void saveFavorite(String songId, String title, String thumbnailUrl, int duration) {
      // Works for new and known songs. The insert adds a minimal row only when the song is
      // missing, so a known song keeps its title and other fields, and then liked and likedDate
      // are set to now.
      write(c -> {
         insertSongRow(c, new SongEntity(songId, title, duration, thumbnailUrl, null, null, false, null, null, null, false, null, 0L, null, null, false, null, null, 0, true, false, false, false));
         exec(c, "UPDATE song SET liked = 1, likedDate = ? WHERE id = ?", LocalDateTime.now(), songId);
         return null;
      });
   }

   @Override
   public void removeFavorite(String songId) {
      // Clears both liked and likedDate, so the liked lists drop the song.
      write(c -> exec(c, "UPDATE song SET liked = 0, likedDate = NULL WHERE id = ?", songId));
   }

   @Override
   public void updateSongDetails(String songId, LabelText label) {
      // Changes only title, duration and thumbnail.
      write(c -> exec(c, "UPDATE song SET title = ?, duration = ?, thumbnailUrl = ? WHERE id = ?", label.name, label.duration, label.thumbnailUrl, songId));
   }

   @Override
   public void updateQueueEntry(QueueEntry entry, LabelText label) {
      // Updates the song behind the queue entry by its id.
      updateSongDetails(entry.song.getId(), label);
   }

   @Override
   public void insertSong(LabelText metadata, Function1 transform) {
      // The transform receives a ContentItem built from metadata and returns the one to store. Its
      // fields fill the song row, with play time 0 and defaults elsewhere.
      ContentItem s = (ContentItem) transform.invoke(new ContentItem(metadata.id, metadata.name, null, metadata.thumbnailUrl, metadata.duration, false, null));
      SongEntity song = new SongEntity(s.id, s.title, s.durationSeconds, s.thumbnail, s.albumId, null, s.isExplicit, null, null, null, s.liked, s.addedAt, 0L, s.inLibrary, null, false, null, null, 0, true, false, s.isUploaded, false);
      // The artist and album links come from the original metadata, not from the transformed item.
      write(c -> {
         insertSongRow(c, song);
         return insertSongLinks(c, metadata);
      });
   }

   @Override
   public void updateSong(ContentItem s) {
      // Changes only title, duration, thumbnail, inLibrary and isUploaded of the song whose id is
      // s.id.
      write(c -> exec(c, "UPDATE song SET title = ?, duration = ?, thumbnailUrl = ?, inLibrary = ?, isUploaded = ? WHERE id = ?", s.title, s.durationSeconds, s.thumbnail, s.inLibrary, s.isUploaded, s.id));
   }

   @Override
   public void updateSong(RecordData a) {
      // Rewrites every column but id of the album row whose id is a.id.
      write(c -> exec(c, "UPDATE album SET playlistId = ?, title = ?, year = ?, thumbnailUrl = ?, themeColor = ?, songCount = ?, duration = ?, explicit = ?, lastUpdateTime = ?, bookmarkedAt = ?, likedDate = ?, inLibrary = ?, description = ?, isLocal = ?, isUploaded = ? WHERE id = ?",
            a.playlistId, a.title, a.year, a.thumbnailUrl, a.themeColor, a.songCount, a.duration, a.explicit, a.lastUpdateTime, a.bookmarkedAt, a.likedDate, a.inLibrary, a.description, a.isLocal, a.isUploaded, a.id));
   }

   @Override
   public void updateTimestamp(long timestamp, String key) {
      // Adds to the stored totalPlayTime instead of replacing it: 300 stored plus 120 gives 420.
      write(c -> exec(c, "UPDATE song SET totalPlayTime = totalPlayTime + ? WHERE id = ?", timestamp, key));
   }

   @Override
   public void upsert(LyricEntity lyric) {
      // INSERT OR REPLACE: a row that conflicts on lyric.id or another key is replaced by this
      // entry.
      write(c -> exec(c, "INSERT OR REPLACE INTO playlist_song_map (id, playlistId, songId, position, setVideoId) VALUES (?, ?, ?, ?, ?)", lyric.id, lyric.playlistId, lyric.songId, lyric.time, lyric.setVideoId));
   }

   @Override
   public void updatePosition(long id, int position) {
      // Sets one entry's position by row id and, unlike moveItem, shifts no other entry.
      write(c -> exec(c, "UPDATE playlist_song_map SET position = ? WHERE id = ?", position, id));
   }
}
