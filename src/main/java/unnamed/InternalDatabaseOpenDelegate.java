/*
 * Describes one fixed SQLite schema of sixteen tables and three views for the music database, in
 * two forms that must agree. The create method issues the CREATE statements and stores an identity
 * string in room_master_table, and the drop method removes the same tables and views. The check
 * method x rebuilds the expected layout of each table from literal column, foreign-key and index
 * descriptions, and compares it with the layout read back through the connection. It stops at the
 * first table or view that differs. Any change to a CREATE statement therefore needs the matching
 * change in x.
 */
package unnamed;

import com.gartenor.music.db.InternalDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds the database object, passes a fixed identity string to its superclass and supplies every
 * schema statement for that database. The class is final, so the schema can only be changed by
 * editing the SQL and the expected descriptions here.
 */
public final class InternalDatabaseOpenDelegate extends ve2 {
    /**
     * Kept only so that u can pass the open connection back to it after foreign keys are switched
     * on. No other method in this class reads it.
     */
    public final InternalDatabase_Impl database;
    public InternalDatabaseOpenDelegate(final InternalDatabase_Impl database) {
        // The first string passed up is the same text that b writes into room_master_table under
        // id 42. Changing one without the other leaves the stored identity and the expected
        // identity out of step.
        super("0ab7bfce6bb60c317b33c35fa03ae041", 36, "cc4ac257607a8266383aa2565448afb3");
        this.database = database;
    }
    @Override
    public void b(final y87 connection) {
        // The song table and its albumId index are handed over together in one call, with the
        // connection passed alongside each statement, and the other statements follow one per
        // call. Boolean-like columns such as isLocal and isVideo default to the keywords false and
        // true, which SQLite stores as 0 and 1. The albumId index has no foreign key behind it, so
        // a song may name an album that has no album row.
        ComposeMath.u(connection, connection, "CREATE TABLE IF NOT EXISTS `song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `explicit` INTEGER NOT NULL DEFAULT 0, `year` INTEGER, `date` INTEGER, `dateModified` INTEGER, `liked` INTEGER NOT NULL, `likedDate` INTEGER, `totalPlayTime` INTEGER NOT NULL, `inLibrary` INTEGER, `dateDownload` INTEGER, `isLocal` INTEGER NOT NULL DEFAULT false, `libraryAddToken` TEXT, `libraryRemoveToken` TEXT, `lyricsOffset` INTEGER NOT NULL DEFAULT 0, `romanizeLyrics` INTEGER NOT NULL DEFAULT true, `isDownloaded` INTEGER NOT NULL DEFAULT 0, `isUploaded` INTEGER NOT NULL DEFAULT false, `isVideo` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))", connection, "CREATE INDEX IF NOT EXISTS `index_song_albumId` ON `song` (`albumId`)");
        // Artists are keyed by a text id only. No other column has a unique constraint, so two
        // artists may share a name.
        mn1.G(connection, "CREATE TABLE IF NOT EXISTS `artist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnailUrl` TEXT, `channelId` TEXT, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, `isLocal` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))");
        // Albums keep their own duration and songCount as NOT NULL integers, so every insert must
        // supply them even when no songs are mapped yet.
        mn1.G(connection, "CREATE TABLE IF NOT EXISTS `album` (`id` TEXT NOT NULL, `playlistId` TEXT, `title` TEXT NOT NULL, `year` INTEGER, `thumbnailUrl` TEXT, `themeColor` INTEGER, `songCount` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `explicit` INTEGER NOT NULL DEFAULT 0, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, `likedDate` INTEGER, `inLibrary` INTEGER, `description` TEXT, `isLocal` INTEGER NOT NULL DEFAULT false, `isUploaded` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))");
        // A playlist's isEditable defaults to true, while isLocal and isAutoSync default to false.
        // Nullable fields such as browseId and the endpoint params may be left out.
        mn1.G(connection, "CREATE TABLE IF NOT EXISTS `playlist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `browseId` TEXT, `createdAt` INTEGER, `lastUpdateTime` INTEGER, `isEditable` INTEGER NOT NULL DEFAULT true, `bookmarkedAt` INTEGER, `remoteSongCount` INTEGER, `playEndpointParams` TEXT, `thumbnailUrl` TEXT, `description` TEXT, `shuffleEndpointParams` TEXT, `radioEndpointParams` TEXT, `isLocal` INTEGER NOT NULL DEFAULT false, `isAutoSync` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))");
        // Links songs to artists with a composite key, so a given song and artist pair can appear
        // only once. ON DELETE CASCADE removes the link rows when either the song or the artist
        // row is deleted, but only while foreign keys are enabled on the connection (see u).
        mn1.G(connection, "CREATE TABLE IF NOT EXISTS `song_artist_map` (`songId` TEXT NOT NULL, `artistId` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`songId`, `artistId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`artistId`) REFERENCES `artist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        mn1.G(connection, "CREATE INDEX IF NOT EXISTS `index_song_artist_map_songId` ON `song_artist_map` (`songId`)");
        mn1.G(connection, "CREATE INDEX IF NOT EXISTS `index_song_artist_map_artistId` ON `song_artist_map` (`artistId`)");
        // The column name index is a SQL keyword, which is why it is backquoted here and again in
        // the sorted_song_album_map view.
        mn1.G(connection, "CREATE TABLE IF NOT EXISTS `song_album_map` (`songId` TEXT NOT NULL, `albumId` TEXT NOT NULL, `index` INTEGER NOT NULL, PRIMARY KEY(`songId`, `albumId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`albumId`) REFERENCES `album`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        mn1.G(connection, "CREATE INDEX IF NOT EXISTS `index_song_album_map_songId` ON `song_album_map` (`songId`)");
        mn1.G(connection, "CREATE INDEX IF NOT EXISTS `index_song_album_map_albumId` ON `song_album_map` (`albumId`)");
        // The backquoted order column is also a keyword. Deleting either the album or the artist
        // cascades to these link rows.
        mn1.G(connection, "CREATE TABLE IF NOT EXISTS `album_artist_map` (`albumId` TEXT NOT NULL, `artistId` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`albumId`, `artistId`), FOREIGN KEY(`albumId`) REFERENCES `album`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`artistId`) REFERENCES `artist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        mn1.G(connection, "CREATE INDEX IF NOT EXISTS `index_album_artist_map_albumId` ON `album_artist_map` (`albumId`)");
        mn1.G(connection, "CREATE INDEX IF NOT EXISTS `index_album_artist_map_artistId` ON `album_artist_map` (`artistId`)");
        // Unlike the other link tables, this one uses an autoincrement id as its key, and it has
        // no unique constraint on playlistId and songId. The same song can therefore appear
        // several times in one playlist, each time with its own position and optional setVideoId.
        mn1.G(connection, "CREATE TABLE IF NOT EXISTS `playlist_song_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` TEXT NOT NULL, `songId` TEXT NOT NULL, `position` INTEGER NOT NULL, `setVideoId` TEXT, FOREIGN KEY(`playlistId`) REFERENCES `playlist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        mn1.G(connection, "CREATE INDEX IF NOT EXISTS `index_playlist_song_map_playlistId` ON `playlist_song_map` (`playlistId`)");
        mn1.G(connection, "CREATE INDEX IF NOT EXISTS `index_playlist_song_map_songId` ON `playlist_song_map` (`songId`)");
        // Each query text is stored once, because of the unique index created next. Inserting a
        // query that is already present violates that index unless the insert resolves the
        // conflict itself.
        mn1.G(connection, "CREATE TABLE IF NOT EXISTS `search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `query` TEXT NOT NULL)");
        mn1.G(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_search_history_query` ON `search_history` (`query`)");
        // Stream format details keyed by a text id. The loudness columns are REAL and nullable,
        // and there is no foreign key to song.
        mn1.G(connection, "CREATE TABLE IF NOT EXISTS `format` (`id` TEXT NOT NULL, `itag` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `codecs` TEXT NOT NULL, `bitrate` INTEGER NOT NULL, `sampleRate` INTEGER, `contentLength` INTEGER NOT NULL, `loudnessDb` REAL, `perceptualLoudnessDb` REAL, `playbackUrl` TEXT, PRIMARY KEY(`id`))");
        // The provider column defaults to the literal 'Unknown', and the three translation columns
        // default to an empty text. All four are NOT NULL, so a row always has text in them even
        // when the insert omits them.
        mn1.G(connection, "CREATE TABLE IF NOT EXISTS `lyrics` (`id` TEXT NOT NULL, `lyrics` TEXT NOT NULL, `provider` TEXT NOT NULL DEFAULT 'Unknown', `translatedLyrics` TEXT NOT NULL DEFAULT '', `translationLanguage` TEXT NOT NULL DEFAULT '', `translationMode` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`id`))");
        // Each play is logged as its own row with a timestamp and a playTime. Rows cascade away
        // with their song, and the timestamp index serves lookups by time.
        mn1.G(connection, "CREATE TABLE IF NOT EXISTS `event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `playTime` INTEGER NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        mn1.G(connection, "CREATE INDEX IF NOT EXISTS `index_event_songId` ON `event` (`songId`)");
        mn1.G(connection, "CREATE INDEX IF NOT EXISTS `index_event_timestamp` ON `event` (`timestamp`)");
        // Both foreign keys point at song. Deleting a song therefore removes every row where it
        // appears, whether as songId or as relatedSongId.
        mn1.G(connection, "CREATE TABLE IF NOT EXISTS `related_song_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `relatedSongId` TEXT NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`relatedSongId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        mn1.G(connection, "CREATE INDEX IF NOT EXISTS `index_related_song_map_songId` ON `related_song_map` (`songId`)");
        mn1.G(connection, "CREATE INDEX IF NOT EXISTS `index_related_song_map_relatedSongId` ON `related_song_map` (`relatedSongId`)");
        // At most one setVideoId is stored per videoId, and that setVideoId may be null.
        mn1.G(connection, "CREATE TABLE IF NOT EXISTS `set_video_id` (`videoId` TEXT NOT NULL, `setVideoId` TEXT, PRIMARY KEY(`videoId`))");
        // The composite key (song, year, month) allows one count row per song per month, for
        // example a song played in two different months has two rows. This table has no foreign
        // key to song, so deleting a song does not cascade here.
        mn1.G(connection, "CREATE TABLE IF NOT EXISTS `playCount` (`song` TEXT NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`song`, `year`, `month`))");
        // Stores recognition results as independent rows, where only trackId, title, artist,
        // recognizedAt and liked are NOT NULL. The index on trackId is not unique, so the same
        // track may be recorded more than once.
        mn1.G(connection, "CREATE TABLE IF NOT EXISTS `recognition_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `trackId` TEXT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT, `coverArtUrl` TEXT, `coverArtHqUrl` TEXT, `genre` TEXT, `releaseDate` TEXT, `label` TEXT, `shazamUrl` TEXT, `appleMusicUrl` TEXT, `spotifyUrl` TEXT, `isrc` TEXT, `youtubeVideoId` TEXT, `recognizedAt` INTEGER NOT NULL, `liked` INTEGER NOT NULL)");
        mn1.G(connection, "CREATE INDEX IF NOT EXISTS `index_recognition_history_trackId` ON `recognition_history` (`trackId`)");
        // Keyed by id alone. The secondaryId and type are extra columns and do not form part of
        // the key.
        mn1.G(connection, "CREATE TABLE IF NOT EXISTS `speed_dial_item` (`id` TEXT NOT NULL, `secondaryId` TEXT, `title` TEXT NOT NULL, `subtitle` TEXT, `thumbnailUrl` TEXT, `type` TEXT NOT NULL, `explicit` INTEGER NOT NULL, `createDate` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The view statements, unlike the tables, have no IF NOT EXISTS. Running b against a
        // database that already holds these views fails on them. The view text must also match the
        // strings given to q69 in x character for character.
        mn1.G(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        mn1.G(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        // Keeps only rows whose position is at most 3, in position order. For example, positions 1
        // to 5 give the rows at 1, 2 and 3, and positions starting at 0 would give four rows.
        mn1.G(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
        // Creates the single-row table that holds the identity string, keyed by an integer id.
        mn1.G(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites any earlier row with id 42, so the table keeps one identity
        // row however often b runs.
        mn1.G(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0ab7bfce6bb60c317b33c35fa03ae041')");
    }
    @Override
    public void d(final y87 connection) {
        // The first two drops, song and artist, are handed over together in one call, in the same
        // way as the first statements in b.
        ComposeMath.u(connection, connection, "DROP TABLE IF EXISTS `song`", connection, "DROP TABLE IF EXISTS `artist`");
        mn1.G(connection, "DROP TABLE IF EXISTS `album`");
        mn1.G(connection, "DROP TABLE IF EXISTS `playlist`");
        mn1.G(connection, "DROP TABLE IF EXISTS `song_artist_map`");
        mn1.G(connection, "DROP TABLE IF EXISTS `song_album_map`");
        mn1.G(connection, "DROP TABLE IF EXISTS `album_artist_map`");
        mn1.G(connection, "DROP TABLE IF EXISTS `playlist_song_map`");
        mn1.G(connection, "DROP TABLE IF EXISTS `search_history`");
        mn1.G(connection, "DROP TABLE IF EXISTS `format`");
        mn1.G(connection, "DROP TABLE IF EXISTS `lyrics`");
        mn1.G(connection, "DROP TABLE IF EXISTS `event`");
        mn1.G(connection, "DROP TABLE IF EXISTS `related_song_map`");
        mn1.G(connection, "DROP TABLE IF EXISTS `set_video_id`");
        mn1.G(connection, "DROP TABLE IF EXISTS `playCount`");
        mn1.G(connection, "DROP TABLE IF EXISTS `recognition_history`");
        mn1.G(connection, "DROP TABLE IF EXISTS `speed_dial_item`");
        // The three views are dropped after the tables they select from. Dropping a table in
        // SQLite leaves a view that names it in place, and these statements then remove the views
        // themselves.
        mn1.G(connection, "DROP VIEW IF EXISTS `sorted_song_artist_map`");
        mn1.G(connection, "DROP VIEW IF EXISTS `sorted_song_album_map`");
        mn1.G(connection, "DROP VIEW IF EXISTS `playlist_song_map_preview`");
    }
    @Override
    public void t(final y87 connection) {
    }
    @Override
    public void u(final y87 connection) {
        mn1.G(connection, "PRAGMA foreign_keys = ON");
        database.s(connection);
    }
    @Override
    public void v(final y87 connection) {
    }
    @Override
    public void w(final y87 connection) {
        dm1.S(connection);
    }
    @Override
    public j77 x(final y87 connection) {
        final Map<String, ne8> _columnsSong = new LinkedHashMap<String, ne8>();
        // The values mirror the song DDL. id is the only key column and gets 1 first, non-key
        // columns get 0, and the last flag is true exactly where the column is NOT NULL, as for
        // title and duration.
        _columnsSong.put("id", new ne8(1, 1, "id", "TEXT", null, true));
        _columnsSong.put("title", new ne8(0, 1, "title", "TEXT", null, true));
        _columnsSong.put("duration", new ne8(0, 1, "duration", "INTEGER", null, true));
        _columnsSong.put("thumbnailUrl", new ne8(0, 1, "thumbnailUrl", "TEXT", null, false));
        _columnsSong.put("albumId", new ne8(0, 1, "albumId", "TEXT", null, false));
        _columnsSong.put("albumName", new ne8(0, 1, "albumName", "TEXT", null, false));
        // Defaults are written here exactly as the DDL spells them, so explicit carries the text 0
        // while isLocal below carries the text false. Changing either spelling in b without
        // changing it here makes the expected layout differ from the one read back.
        _columnsSong.put("explicit", new ne8(0, 1, "explicit", "INTEGER", "0", true));
        _columnsSong.put("year", new ne8(0, 1, "year", "INTEGER", null, false));
        _columnsSong.put("date", new ne8(0, 1, "date", "INTEGER", null, false));
        _columnsSong.put("dateModified", new ne8(0, 1, "dateModified", "INTEGER", null, false));
        _columnsSong.put("liked", new ne8(0, 1, "liked", "INTEGER", null, true));
        _columnsSong.put("likedDate", new ne8(0, 1, "likedDate", "INTEGER", null, false));
        _columnsSong.put("totalPlayTime", new ne8(0, 1, "totalPlayTime", "INTEGER", null, true));
        _columnsSong.put("inLibrary", new ne8(0, 1, "inLibrary", "INTEGER", null, false));
        _columnsSong.put("dateDownload", new ne8(0, 1, "dateDownload", "INTEGER", null, false));
        _columnsSong.put("isLocal", new ne8(0, 1, "isLocal", "INTEGER", "false", true));
        _columnsSong.put("libraryAddToken", new ne8(0, 1, "libraryAddToken", "TEXT", null, false));
        _columnsSong.put("libraryRemoveToken", new ne8(0, 1, "libraryRemoveToken", "TEXT", null, false));
        _columnsSong.put("lyricsOffset", new ne8(0, 1, "lyricsOffset", "INTEGER", "0", true));
        _columnsSong.put("romanizeLyrics", new ne8(0, 1, "romanizeLyrics", "INTEGER", "true", true));
        _columnsSong.put("isDownloaded", new ne8(0, 1, "isDownloaded", "INTEGER", "0", true));
        _columnsSong.put("isUploaded", new ne8(0, 1, "isUploaded", "INTEGER", "false", true));
        _columnsSong.put("isVideo", new ne8(0, 1, "isVideo", "INTEGER", "false", true));
        // The song table declares no foreign keys, so this set stays empty to match.
        final Set<oe8> _foreignKeysSong = new LinkedHashSet<oe8>();
        final Set<pe8> _indicesSong = new LinkedHashSet<pe8>();
        // The expected index lists its name, whether it is unique (false here), its one column and
        // its ascending order, as in CREATE INDEX index_song_albumId.
        _indicesSong.add(new pe8("index_song_albumId", false, pc0.D("albumId"), pc0.D("ASC")));
        final qe8 _infoSong = new qe8("song", _columnsSong, _foreignKeysSong, _indicesSong);
        // Reads the layout of the song table as it exists on the connection, and the next line
        // compares it with the description built above.
        final qe8 _existingSong = AppHelpers.readTableSchema(connection, "song");
        if (!_infoSong.equals(_existingSong)) {
            // The failure text names the table and its entity class, then the expected and found
            // layouts, so the mismatching part can be spotted by reading the two side by side.
            return new j77(HashCombiner.q("song(com.gartenor.music.db.entities.SongEntity).\n Expected:\n", _infoSong, "\n Found:\n", _existingSong), false);
        }
        final Map<String, ne8> _columnsArtist = new LinkedHashMap<String, ne8>();
        _columnsArtist.put("id", new ne8(1, 1, "id", "TEXT", null, true));
        _columnsArtist.put("name", new ne8(0, 1, "name", "TEXT", null, true));
        _columnsArtist.put("thumbnailUrl", new ne8(0, 1, "thumbnailUrl", "TEXT", null, false));
        _columnsArtist.put("channelId", new ne8(0, 1, "channelId", "TEXT", null, false));
        _columnsArtist.put("lastUpdateTime", new ne8(0, 1, "lastUpdateTime", "INTEGER", null, true));
        _columnsArtist.put("bookmarkedAt", new ne8(0, 1, "bookmarkedAt", "INTEGER", null, false));
        _columnsArtist.put("isLocal", new ne8(0, 1, "isLocal", "INTEGER", "false", true));
        final Set<oe8> _foreignKeysArtist = new LinkedHashSet<oe8>();
        final Set<pe8> _indicesArtist = new LinkedHashSet<pe8>();
        // Artist has neither foreign keys nor indexes in b, so both sets are left empty before the
        // comparison.
        final qe8 _infoArtist = new qe8("artist", _columnsArtist, _foreignKeysArtist, _indicesArtist);
        final qe8 _existingArtist = AppHelpers.readTableSchema(connection, "artist");
        if (!_infoArtist.equals(_existingArtist)) {
            return new j77(HashCombiner.q("artist(com.gartenor.music.db.entities.ArtistEntity).\n Expected:\n", _infoArtist, "\n Found:\n", _existingArtist), false);
        }
        final Map<String, ne8> _columnsAlbum = new LinkedHashMap<String, ne8>();
        _columnsAlbum.put("id", new ne8(1, 1, "id", "TEXT", null, true));
        _columnsAlbum.put("playlistId", new ne8(0, 1, "playlistId", "TEXT", null, false));
        _columnsAlbum.put("title", new ne8(0, 1, "title", "TEXT", null, true));
        _columnsAlbum.put("year", new ne8(0, 1, "year", "INTEGER", null, false));
        _columnsAlbum.put("thumbnailUrl", new ne8(0, 1, "thumbnailUrl", "TEXT", null, false));
        _columnsAlbum.put("themeColor", new ne8(0, 1, "themeColor", "INTEGER", null, false));
        _columnsAlbum.put("songCount", new ne8(0, 1, "songCount", "INTEGER", null, true));
        _columnsAlbum.put("duration", new ne8(0, 1, "duration", "INTEGER", null, true));
        _columnsAlbum.put("explicit", new ne8(0, 1, "explicit", "INTEGER", "0", true));
        _columnsAlbum.put("lastUpdateTime", new ne8(0, 1, "lastUpdateTime", "INTEGER", null, true));
        _columnsAlbum.put("bookmarkedAt", new ne8(0, 1, "bookmarkedAt", "INTEGER", null, false));
        _columnsAlbum.put("likedDate", new ne8(0, 1, "likedDate", "INTEGER", null, false));
        _columnsAlbum.put("inLibrary", new ne8(0, 1, "inLibrary", "INTEGER", null, false));
        _columnsAlbum.put("description", new ne8(0, 1, "description", "TEXT", null, false));
        _columnsAlbum.put("isLocal", new ne8(0, 1, "isLocal", "INTEGER", "false", true));
        _columnsAlbum.put("isUploaded", new ne8(0, 1, "isUploaded", "INTEGER", "false", true));
        final Set<oe8> _foreignKeysAlbum = new LinkedHashSet<oe8>();
        final Set<pe8> _indicesAlbum = new LinkedHashSet<pe8>();
        // As with artist, album declares no foreign keys or indexes, so only its sixteen columns
        // take part in the check.
        final qe8 _infoAlbum = new qe8("album", _columnsAlbum, _foreignKeysAlbum, _indicesAlbum);
        final qe8 _existingAlbum = AppHelpers.readTableSchema(connection, "album");
        if (!_infoAlbum.equals(_existingAlbum)) {
            return new j77(HashCombiner.q("album(com.gartenor.music.db.entities.AlbumEntity).\n Expected:\n", _infoAlbum, "\n Found:\n", _existingAlbum), false);
        }
        final Map<String, ne8> _columnsPlaylist = new LinkedHashMap<String, ne8>();
        _columnsPlaylist.put("id", new ne8(1, 1, "id", "TEXT", null, true));
        _columnsPlaylist.put("name", new ne8(0, 1, "name", "TEXT", null, true));
        _columnsPlaylist.put("browseId", new ne8(0, 1, "browseId", "TEXT", null, false));
        _columnsPlaylist.put("createdAt", new ne8(0, 1, "createdAt", "INTEGER", null, false));
        _columnsPlaylist.put("lastUpdateTime", new ne8(0, 1, "lastUpdateTime", "INTEGER", null, false));
        _columnsPlaylist.put("isEditable", new ne8(0, 1, "isEditable", "INTEGER", "true", true));
        _columnsPlaylist.put("bookmarkedAt", new ne8(0, 1, "bookmarkedAt", "INTEGER", null, false));
        _columnsPlaylist.put("remoteSongCount", new ne8(0, 1, "remoteSongCount", "INTEGER", null, false));
        _columnsPlaylist.put("playEndpointParams", new ne8(0, 1, "playEndpointParams", "TEXT", null, false));
        _columnsPlaylist.put("thumbnailUrl", new ne8(0, 1, "thumbnailUrl", "TEXT", null, false));
        _columnsPlaylist.put("description", new ne8(0, 1, "description", "TEXT", null, false));
        _columnsPlaylist.put("shuffleEndpointParams", new ne8(0, 1, "shuffleEndpointParams", "TEXT", null, false));
        _columnsPlaylist.put("radioEndpointParams", new ne8(0, 1, "radioEndpointParams", "TEXT", null, false));
        _columnsPlaylist.put("isLocal", new ne8(0, 1, "isLocal", "INTEGER", "false", true));
        _columnsPlaylist.put("isAutoSync", new ne8(0, 1, "isAutoSync", "INTEGER", "false", true));
        final Set<oe8> _foreignKeysPlaylist = new LinkedHashSet<oe8>();
        final Set<pe8> _indicesPlaylist = new LinkedHashSet<pe8>();
        // Playlist's expected columns carry isEditable with the text true and isLocal and
        // isAutoSync with the text false, the same spellings as in its CREATE statement.
        final qe8 _infoPlaylist = new qe8("playlist", _columnsPlaylist, _foreignKeysPlaylist, _indicesPlaylist);
        final qe8 _existingPlaylist = AppHelpers.readTableSchema(connection, "playlist");
        if (!_infoPlaylist.equals(_existingPlaylist)) {
            return new j77(HashCombiner.q("playlist(com.gartenor.music.db.entities.PlaylistEntity).\n Expected:\n", _infoPlaylist, "\n Found:\n", _existingPlaylist), false);
        }
        final Map<String, ne8> _columnsSongArtistMap = new LinkedHashMap<String, ne8>();
        // For the composite key (songId, artistId), songId gets 1 and artistId gets 2, following
        // the order inside PRIMARY KEY, while position gets 0.
        _columnsSongArtistMap.put("songId", new ne8(1, 1, "songId", "TEXT", null, true));
        _columnsSongArtistMap.put("artistId", new ne8(2, 1, "artistId", "TEXT", null, true));
        _columnsSongArtistMap.put("position", new ne8(0, 1, "position", "INTEGER", null, true));
        final Set<oe8> _foreignKeysSongArtistMap = new LinkedHashSet<oe8>();
        // Each foreign key lists the referenced table, then the delete action CASCADE and the
        // update action NO ACTION, then the local and referenced columns. This mirrors the clause
        // FOREIGN KEY(songId) REFERENCES song(id) ON UPDATE NO ACTION ON DELETE CASCADE.
        _foreignKeysSongArtistMap.add(new oe8("song", "CASCADE", "NO ACTION", pc0.D("songId"), pc0.D("id")));
        _foreignKeysSongArtistMap.add(new oe8("artist", "CASCADE", "NO ACTION", pc0.D("artistId"), pc0.D("id")));
        final Set<pe8> _indicesSongArtistMap = new LinkedHashSet<pe8>();
        _indicesSongArtistMap.add(new pe8("index_song_artist_map_songId", false, pc0.D("songId"), pc0.D("ASC")));
        _indicesSongArtistMap.add(new pe8("index_song_artist_map_artistId", false, pc0.D("artistId"), pc0.D("ASC")));
        final qe8 _infoSongArtistMap = new qe8("song_artist_map", _columnsSongArtistMap, _foreignKeysSongArtistMap, _indicesSongArtistMap);
        final qe8 _existingSongArtistMap = AppHelpers.readTableSchema(connection, "song_artist_map");
        if (!_infoSongArtistMap.equals(_existingSongArtistMap)) {
            return new j77(HashCombiner.q("song_artist_map(com.gartenor.music.db.entities.SongArtistMap).\n Expected:\n", _infoSongArtistMap, "\n Found:\n", _existingSongArtistMap), false);
        }
        final Map<String, ne8> _columnsSongAlbumMap = new LinkedHashMap<String, ne8>();
        _columnsSongAlbumMap.put("songId", new ne8(1, 1, "songId", "TEXT", null, true));
        _columnsSongAlbumMap.put("albumId", new ne8(2, 1, "albumId", "TEXT", null, true));
        _columnsSongAlbumMap.put("index", new ne8(0, 1, "index", "INTEGER", null, true));
        final Set<oe8> _foreignKeysSongAlbumMap = new LinkedHashSet<oe8>();
        _foreignKeysSongAlbumMap.add(new oe8("song", "CASCADE", "NO ACTION", pc0.D("songId"), pc0.D("id")));
        _foreignKeysSongAlbumMap.add(new oe8("album", "CASCADE", "NO ACTION", pc0.D("albumId"), pc0.D("id")));
        final Set<pe8> _indicesSongAlbumMap = new LinkedHashSet<pe8>();
        _indicesSongAlbumMap.add(new pe8("index_song_album_map_songId", false, pc0.D("songId"), pc0.D("ASC")));
        _indicesSongAlbumMap.add(new pe8("index_song_album_map_albumId", false, pc0.D("albumId"), pc0.D("ASC")));
        final qe8 _infoSongAlbumMap = new qe8("song_album_map", _columnsSongAlbumMap, _foreignKeysSongAlbumMap, _indicesSongAlbumMap);
        final qe8 _existingSongAlbumMap = AppHelpers.readTableSchema(connection, "song_album_map");
        if (!_infoSongAlbumMap.equals(_existingSongAlbumMap)) {
            return new j77(HashCombiner.q("song_album_map(com.gartenor.music.db.entities.SongAlbumMap).\n Expected:\n", _infoSongAlbumMap, "\n Found:\n", _existingSongAlbumMap), false);
        }
        final Map<String, ne8> _columnsAlbumArtistMap = new LinkedHashMap<String, ne8>();
        _columnsAlbumArtistMap.put("albumId", new ne8(1, 1, "albumId", "TEXT", null, true));
        _columnsAlbumArtistMap.put("artistId", new ne8(2, 1, "artistId", "TEXT", null, true));
        _columnsAlbumArtistMap.put("order", new ne8(0, 1, "order", "INTEGER", null, true));
        final Set<oe8> _foreignKeysAlbumArtistMap = new LinkedHashSet<oe8>();
        _foreignKeysAlbumArtistMap.add(new oe8("album", "CASCADE", "NO ACTION", pc0.D("albumId"), pc0.D("id")));
        _foreignKeysAlbumArtistMap.add(new oe8("artist", "CASCADE", "NO ACTION", pc0.D("artistId"), pc0.D("id")));
        final Set<pe8> _indicesAlbumArtistMap = new LinkedHashSet<pe8>();
        _indicesAlbumArtistMap.add(new pe8("index_album_artist_map_albumId", false, pc0.D("albumId"), pc0.D("ASC")));
        _indicesAlbumArtistMap.add(new pe8("index_album_artist_map_artistId", false, pc0.D("artistId"), pc0.D("ASC")));
        final qe8 _infoAlbumArtistMap = new qe8("album_artist_map", _columnsAlbumArtistMap, _foreignKeysAlbumArtistMap, _indicesAlbumArtistMap);
        final qe8 _existingAlbumArtistMap = AppHelpers.readTableSchema(connection, "album_artist_map");
        if (!_infoAlbumArtistMap.equals(_existingAlbumArtistMap)) {
            return new j77(HashCombiner.q("album_artist_map(com.gartenor.music.db.entities.AlbumArtistMap).\n Expected:\n", _infoAlbumArtistMap, "\n Found:\n", _existingAlbumArtistMap), false);
        }
        final Map<String, ne8> _columnsPlaylistSongMap = new LinkedHashMap<String, ne8>();
        // The autoincrement id is the only key column here, so playlistId and songId get 0 even
        // though both are NOT NULL and carry foreign keys.
        _columnsPlaylistSongMap.put("id", new ne8(1, 1, "id", "INTEGER", null, true));
        _columnsPlaylistSongMap.put("playlistId", new ne8(0, 1, "playlistId", "TEXT", null, true));
        _columnsPlaylistSongMap.put("songId", new ne8(0, 1, "songId", "TEXT", null, true));
        _columnsPlaylistSongMap.put("position", new ne8(0, 1, "position", "INTEGER", null, true));
        _columnsPlaylistSongMap.put("setVideoId", new ne8(0, 1, "setVideoId", "TEXT", null, false));
        final Set<oe8> _foreignKeysPlaylistSongMap = new LinkedHashSet<oe8>();
        _foreignKeysPlaylistSongMap.add(new oe8("playlist", "CASCADE", "NO ACTION", pc0.D("playlistId"), pc0.D("id")));
        _foreignKeysPlaylistSongMap.add(new oe8("song", "CASCADE", "NO ACTION", pc0.D("songId"), pc0.D("id")));
        final Set<pe8> _indicesPlaylistSongMap = new LinkedHashSet<pe8>();
        _indicesPlaylistSongMap.add(new pe8("index_playlist_song_map_playlistId", false, pc0.D("playlistId"), pc0.D("ASC")));
        _indicesPlaylistSongMap.add(new pe8("index_playlist_song_map_songId", false, pc0.D("songId"), pc0.D("ASC")));
        final qe8 _infoPlaylistSongMap = new qe8("playlist_song_map", _columnsPlaylistSongMap, _foreignKeysPlaylistSongMap, _indicesPlaylistSongMap);
        final qe8 _existingPlaylistSongMap = AppHelpers.readTableSchema(connection, "playlist_song_map");
        if (!_infoPlaylistSongMap.equals(_existingPlaylistSongMap)) {
            return new j77(HashCombiner.q("playlist_song_map(com.gartenor.music.db.entities.PlaylistSongMap).\n Expected:\n", _infoPlaylistSongMap, "\n Found:\n", _existingPlaylistSongMap), false);
        }
        final Map<String, ne8> _columnsSearchHistory = new LinkedHashMap<String, ne8>();
        _columnsSearchHistory.put("id", new ne8(1, 1, "id", "INTEGER", null, true));
        _columnsSearchHistory.put("query", new ne8(0, 1, "query", "TEXT", null, true));
        final Set<oe8> _foreignKeysSearchHistory = new LinkedHashSet<oe8>();
        final Set<pe8> _indicesSearchHistory = new LinkedHashSet<pe8>();
        // This is the one expected index marked unique, matching CREATE UNIQUE INDEX on
        // search_history. Dropping UNIQUE from the DDL without clearing this flag makes the check
        // fail.
        _indicesSearchHistory.add(new pe8("index_search_history_query", true, pc0.D("query"), pc0.D("ASC")));
        final qe8 _infoSearchHistory = new qe8("search_history", _columnsSearchHistory, _foreignKeysSearchHistory, _indicesSearchHistory);
        final qe8 _existingSearchHistory = AppHelpers.readTableSchema(connection, "search_history");
        if (!_infoSearchHistory.equals(_existingSearchHistory)) {
            return new j77(HashCombiner.q("search_history(com.gartenor.music.db.entities.SearchHistory).\n Expected:\n", _infoSearchHistory, "\n Found:\n", _existingSearchHistory), false);
        }
        final Map<String, ne8> _columnsFormat = new LinkedHashMap<String, ne8>();
        _columnsFormat.put("id", new ne8(1, 1, "id", "TEXT", null, true));
        _columnsFormat.put("itag", new ne8(0, 1, "itag", "INTEGER", null, true));
        _columnsFormat.put("mimeType", new ne8(0, 1, "mimeType", "TEXT", null, true));
        _columnsFormat.put("codecs", new ne8(0, 1, "codecs", "TEXT", null, true));
        _columnsFormat.put("bitrate", new ne8(0, 1, "bitrate", "INTEGER", null, true));
        _columnsFormat.put("sampleRate", new ne8(0, 1, "sampleRate", "INTEGER", null, false));
        _columnsFormat.put("contentLength", new ne8(0, 1, "contentLength", "INTEGER", null, true));
        _columnsFormat.put("loudnessDb", new ne8(0, 1, "loudnessDb", "REAL", null, false));
        _columnsFormat.put("perceptualLoudnessDb", new ne8(0, 1, "perceptualLoudnessDb", "REAL", null, false));
        _columnsFormat.put("playbackUrl", new ne8(0, 1, "playbackUrl", "TEXT", null, false));
        final Set<oe8> _foreignKeysFormat = new LinkedHashSet<oe8>();
        final Set<pe8> _indicesFormat = new LinkedHashSet<pe8>();
        final qe8 _infoFormat = new qe8("format", _columnsFormat, _foreignKeysFormat, _indicesFormat);
        final qe8 _existingFormat = AppHelpers.readTableSchema(connection, "format");
        if (!_infoFormat.equals(_existingFormat)) {
            return new j77(HashCombiner.q("format(com.gartenor.music.db.entities.FormatEntity).\n Expected:\n", _infoFormat, "\n Found:\n", _existingFormat), false);
        }
        final Map<String, ne8> _columnsLyrics = new LinkedHashMap<String, ne8>();
        _columnsLyrics.put("id", new ne8(1, 1, "id", "TEXT", null, true));
        _columnsLyrics.put("lyrics", new ne8(0, 1, "lyrics", "TEXT", null, true));
        // Text defaults keep their SQL quotes, so provider expects the quoted literal 'Unknown',
        // exactly as written in the lyrics DDL.
        _columnsLyrics.put("provider", new ne8(0, 1, "provider", "TEXT", "'Unknown'", true));
        _columnsLyrics.put("translatedLyrics", new ne8(0, 1, "translatedLyrics", "TEXT", "''", true));
        _columnsLyrics.put("translationLanguage", new ne8(0, 1, "translationLanguage", "TEXT", "''", true));
        _columnsLyrics.put("translationMode", new ne8(0, 1, "translationMode", "TEXT", "''", true));
        final Set<oe8> _foreignKeysLyrics = new LinkedHashSet<oe8>();
        final Set<pe8> _indicesLyrics = new LinkedHashSet<pe8>();
        final qe8 _infoLyrics = new qe8("lyrics", _columnsLyrics, _foreignKeysLyrics, _indicesLyrics);
        final qe8 _existingLyrics = AppHelpers.readTableSchema(connection, "lyrics");
        if (!_infoLyrics.equals(_existingLyrics)) {
            return new j77(HashCombiner.q("lyrics(com.gartenor.music.db.entities.LyricsEntity).\n Expected:\n", _infoLyrics, "\n Found:\n", _existingLyrics), false);
        }
        final Map<String, ne8> _columnsEvent = new LinkedHashMap<String, ne8>();
        _columnsEvent.put("id", new ne8(1, 1, "id", "INTEGER", null, true));
        _columnsEvent.put("songId", new ne8(0, 1, "songId", "TEXT", null, true));
        _columnsEvent.put("timestamp", new ne8(0, 1, "timestamp", "INTEGER", null, true));
        _columnsEvent.put("playTime", new ne8(0, 1, "playTime", "INTEGER", null, true));
        final Set<oe8> _foreignKeysEvent = new LinkedHashSet<oe8>();
        // The event table's single foreign key cascades from song, and both of its indexes are
        // expected next, in the same order b creates them.
        _foreignKeysEvent.add(new oe8("song", "CASCADE", "NO ACTION", pc0.D("songId"), pc0.D("id")));
        final Set<pe8> _indicesEvent = new LinkedHashSet<pe8>();
        _indicesEvent.add(new pe8("index_event_songId", false, pc0.D("songId"), pc0.D("ASC")));
        _indicesEvent.add(new pe8("index_event_timestamp", false, pc0.D("timestamp"), pc0.D("ASC")));
        final qe8 _infoEvent = new qe8("event", _columnsEvent, _foreignKeysEvent, _indicesEvent);
        final qe8 _existingEvent = AppHelpers.readTableSchema(connection, "event");
        if (!_infoEvent.equals(_existingEvent)) {
            return new j77(HashCombiner.q("event(com.gartenor.music.db.entities.Event).\n Expected:\n", _infoEvent, "\n Found:\n", _existingEvent), false);
        }
        final Map<String, ne8> _columnsRelatedSongMap = new LinkedHashMap<String, ne8>();
        _columnsRelatedSongMap.put("id", new ne8(1, 1, "id", "INTEGER", null, true));
        _columnsRelatedSongMap.put("songId", new ne8(0, 1, "songId", "TEXT", null, true));
        _columnsRelatedSongMap.put("relatedSongId", new ne8(0, 1, "relatedSongId", "TEXT", null, true));
        final Set<oe8> _foreignKeysRelatedSongMap = new LinkedHashSet<oe8>();
        _foreignKeysRelatedSongMap.add(new oe8("song", "CASCADE", "NO ACTION", pc0.D("songId"), pc0.D("id")));
        // Both entries reference song and differ only in the local column. Because the set holds
        // them as separate entries, the existing table must carry both foreign keys to pass.
        _foreignKeysRelatedSongMap.add(new oe8("song", "CASCADE", "NO ACTION", pc0.D("relatedSongId"), pc0.D("id")));
        final Set<pe8> _indicesRelatedSongMap = new LinkedHashSet<pe8>();
        _indicesRelatedSongMap.add(new pe8("index_related_song_map_songId", false, pc0.D("songId"), pc0.D("ASC")));
        _indicesRelatedSongMap.add(new pe8("index_related_song_map_relatedSongId", false, pc0.D("relatedSongId"), pc0.D("ASC")));
        final qe8 _infoRelatedSongMap = new qe8("related_song_map", _columnsRelatedSongMap, _foreignKeysRelatedSongMap, _indicesRelatedSongMap);
        final qe8 _existingRelatedSongMap = AppHelpers.readTableSchema(connection, "related_song_map");
        if (!_infoRelatedSongMap.equals(_existingRelatedSongMap)) {
            return new j77(HashCombiner.q("related_song_map(com.gartenor.music.db.entities.RelatedSongMap).\n Expected:\n", _infoRelatedSongMap, "\n Found:\n", _existingRelatedSongMap), false);
        }
        final Map<String, ne8> _columnsSetVideoId = new LinkedHashMap<String, ne8>();
        _columnsSetVideoId.put("videoId", new ne8(1, 1, "videoId", "TEXT", null, true));
        _columnsSetVideoId.put("setVideoId", new ne8(0, 1, "setVideoId", "TEXT", null, false));
        final Set<oe8> _foreignKeysSetVideoId = new LinkedHashSet<oe8>();
        final Set<pe8> _indicesSetVideoId = new LinkedHashSet<pe8>();
        final qe8 _infoSetVideoId = new qe8("set_video_id", _columnsSetVideoId, _foreignKeysSetVideoId, _indicesSetVideoId);
        final qe8 _existingSetVideoId = AppHelpers.readTableSchema(connection, "set_video_id");
        if (!_infoSetVideoId.equals(_existingSetVideoId)) {
            return new j77(HashCombiner.q("set_video_id(com.gartenor.music.db.entities.SetVideoIdEntity).\n Expected:\n", _infoSetVideoId, "\n Found:\n", _existingSetVideoId), false);
        }
        final Map<String, ne8> _columnsPlayCount = new LinkedHashMap<String, ne8>();
        // Worked example of a three-column key: PRIMARY KEY(song, year, month) gives song 1, year
        // 2 and month 3, and count, outside the key, gets 0. The foreign-key set stays empty
        // because playCount declares none.
        _columnsPlayCount.put("song", new ne8(1, 1, "song", "TEXT", null, true));
        _columnsPlayCount.put("year", new ne8(2, 1, "year", "INTEGER", null, true));
        _columnsPlayCount.put("month", new ne8(3, 1, "month", "INTEGER", null, true));
        _columnsPlayCount.put("count", new ne8(0, 1, "count", "INTEGER", null, true));
        final Set<oe8> _foreignKeysPlayCount = new LinkedHashSet<oe8>();
        final Set<pe8> _indicesPlayCount = new LinkedHashSet<pe8>();
        final qe8 _infoPlayCount = new qe8("playCount", _columnsPlayCount, _foreignKeysPlayCount, _indicesPlayCount);
        final qe8 _existingPlayCount = AppHelpers.readTableSchema(connection, "playCount");
        if (!_infoPlayCount.equals(_existingPlayCount)) {
            return new j77(HashCombiner.q("playCount(com.gartenor.music.db.entities.PlayCountEntity).\n Expected:\n", _infoPlayCount, "\n Found:\n", _existingPlayCount), false);
        }
        final Map<String, ne8> _columnsRecognitionHistory = new LinkedHashMap<String, ne8>();
        _columnsRecognitionHistory.put("id", new ne8(1, 1, "id", "INTEGER", null, true));
        _columnsRecognitionHistory.put("trackId", new ne8(0, 1, "trackId", "TEXT", null, true));
        _columnsRecognitionHistory.put("title", new ne8(0, 1, "title", "TEXT", null, true));
        _columnsRecognitionHistory.put("artist", new ne8(0, 1, "artist", "TEXT", null, true));
        _columnsRecognitionHistory.put("album", new ne8(0, 1, "album", "TEXT", null, false));
        _columnsRecognitionHistory.put("coverArtUrl", new ne8(0, 1, "coverArtUrl", "TEXT", null, false));
        _columnsRecognitionHistory.put("coverArtHqUrl", new ne8(0, 1, "coverArtHqUrl", "TEXT", null, false));
        _columnsRecognitionHistory.put("genre", new ne8(0, 1, "genre", "TEXT", null, false));
        _columnsRecognitionHistory.put("releaseDate", new ne8(0, 1, "releaseDate", "TEXT", null, false));
        _columnsRecognitionHistory.put("label", new ne8(0, 1, "label", "TEXT", null, false));
        _columnsRecognitionHistory.put("shazamUrl", new ne8(0, 1, "shazamUrl", "TEXT", null, false));
        _columnsRecognitionHistory.put("appleMusicUrl", new ne8(0, 1, "appleMusicUrl", "TEXT", null, false));
        _columnsRecognitionHistory.put("spotifyUrl", new ne8(0, 1, "spotifyUrl", "TEXT", null, false));
        _columnsRecognitionHistory.put("isrc", new ne8(0, 1, "isrc", "TEXT", null, false));
        _columnsRecognitionHistory.put("youtubeVideoId", new ne8(0, 1, "youtubeVideoId", "TEXT", null, false));
        _columnsRecognitionHistory.put("recognizedAt", new ne8(0, 1, "recognizedAt", "INTEGER", null, true));
        _columnsRecognitionHistory.put("liked", new ne8(0, 1, "liked", "INTEGER", null, true));
        final Set<oe8> _foreignKeysRecognitionHistory = new LinkedHashSet<oe8>();
        final Set<pe8> _indicesRecognitionHistory = new LinkedHashSet<pe8>();
        // The trackId index is expected as non-unique, matching the plain CREATE INDEX in b.
        _indicesRecognitionHistory.add(new pe8("index_recognition_history_trackId", false, pc0.D("trackId"), pc0.D("ASC")));
        final qe8 _infoRecognitionHistory = new qe8("recognition_history", _columnsRecognitionHistory, _foreignKeysRecognitionHistory, _indicesRecognitionHistory);
        final qe8 _existingRecognitionHistory = AppHelpers.readTableSchema(connection, "recognition_history");
        if (!_infoRecognitionHistory.equals(_existingRecognitionHistory)) {
            return new j77(HashCombiner.q("recognition_history(com.gartenor.music.db.entities.RecognitionHistory).\n Expected:\n",
                    _infoRecognitionHistory, "\n Found:\n", _existingRecognitionHistory), false);
        }
        final Map<String, ne8> _columnsSpeedDialItem = new LinkedHashMap<String, ne8>();
        _columnsSpeedDialItem.put("id", new ne8(1, 1, "id", "TEXT", null, true));
        _columnsSpeedDialItem.put("secondaryId", new ne8(0, 1, "secondaryId", "TEXT", null, false));
        _columnsSpeedDialItem.put("title", new ne8(0, 1, "title", "TEXT", null, true));
        _columnsSpeedDialItem.put("subtitle", new ne8(0, 1, "subtitle", "TEXT", null, false));
        _columnsSpeedDialItem.put("thumbnailUrl", new ne8(0, 1, "thumbnailUrl", "TEXT", null, false));
        _columnsSpeedDialItem.put("type", new ne8(0, 1, "type", "TEXT", null, true));
        // Here explicit is NOT NULL with no default, unlike song and album where it defaults to 0,
        // so the expected default is null.
        _columnsSpeedDialItem.put("explicit", new ne8(0, 1, "explicit", "INTEGER", null, true));
        _columnsSpeedDialItem.put("createDate", new ne8(0, 1, "createDate", "INTEGER", null, true));
        final Set<oe8> _foreignKeysSpeedDialItem = new LinkedHashSet<oe8>();
        final Set<pe8> _indicesSpeedDialItem = new LinkedHashSet<pe8>();
        final qe8 _infoSpeedDialItem = new qe8("speed_dial_item", _columnsSpeedDialItem, _foreignKeysSpeedDialItem, _indicesSpeedDialItem);
        final qe8 _existingSpeedDialItem = AppHelpers.readTableSchema(connection, "speed_dial_item");
        if (!_infoSpeedDialItem.equals(_existingSpeedDialItem)) {
            return new j77(HashCombiner.q("speed_dial_item(com.gartenor.music.db.entities.SpeedDialItem).\n Expected:\n", _infoSpeedDialItem, "\n Found:\n", _existingSpeedDialItem), false);
        }
        // A view is checked by its name and its full CREATE VIEW text rather than by columns. The
        // text here is the same string b runs, so any edit to the view statement must be repeated
        // here.
        final q69 _infoSortedSongArtistMap = new q69("sorted_song_artist_map", "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        final q69 _existingSortedSongArtistMap = hn2.m(connection, "sorted_song_artist_map");
        if (!_infoSortedSongArtistMap.equals(_existingSortedSongArtistMap)) {
            // Views build the failure message by plain string concatenation with the same layout,
            // while the table branches pass the same four pieces to HashCombiner.q instead.
            return new j77("sorted_song_artist_map(com.gartenor.music.db.entities.SortedSongArtistMap).\n Expected:\n" + _infoSortedSongArtistMap + "\n Found:\n" + _existingSortedSongArtistMap, false);
        }
        final q69 _infoSortedSongAlbumMap = new q69("sorted_song_album_map", "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        final q69 _existingSortedSongAlbumMap = hn2.m(connection, "sorted_song_album_map");
        if (!_infoSortedSongAlbumMap.equals(_existingSortedSongAlbumMap)) {
            return new j77("sorted_song_album_map(com.gartenor.music.db.entities.SortedSongAlbumMap).\n Expected:\n" + _infoSortedSongAlbumMap + "\n Found:\n" + _existingSortedSongAlbumMap, false);
        }
        // The preview check includes the position <= 3 filter in its text, so changing that limit
        // in b also means changing it here.
        final q69 _infoPlaylistSongMapPreview = new q69("playlist_song_map_preview", "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
        final q69 _existingPlaylistSongMapPreview = hn2.m(connection, "playlist_song_map_preview");
        if (!_infoPlaylistSongMapPreview.equals(_existingPlaylistSongMapPreview)) {
            return new j77("playlist_song_map_preview(com.gartenor.music.db.entities.PlaylistSongMapPreview).\n Expected:\n" + _infoPlaylistSongMapPreview + "\n Found:\n" + _existingPlaylistSongMapPreview, false);
        }
        // Reached only when all sixteen tables and three views match. The null message and true
        // mark a successful check.
        return new j77(null, true);
    }
}
