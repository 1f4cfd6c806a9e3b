/*
 * Database access contract: abstract methods return DataFlow streams or perform updates, and
 * default and static methods compose them. Each observe method turns an enum ordinal into one
 * query, sometimes passed through MappedFlow or ChainedFlow with a numeric code. It then wraps the
 * query in a FlowWrapper with the caller's flag and a code of its own from 0 to 13, with no two
 * methods sharing a code. Observe methods taking ListKind or Action2 return that wrapper as is,
 * while the others run it on DispatcherMain.instance through AppUtils.flowOn. An ordinal with no
 * case is reported through AppLogger.report and gives null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.gartenor.music.db.entities.ArtistEntity;
import com.gartenor.music.db.entities.PlaylistEntity;
import com.gartenor.music.db.entities.PlaylistSongMap;
import com.music.innertube.models.WatchEndpoint;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public interface MusicDao {
    /** Every song in the database with its album row, re-emitted on every change (a List of TrackEntry). */
    DataFlow<List<TrackEntry>> allSongs();

    /** The playlist with that id (null while there is none), re-emitted on every change. */
    DataFlow<PlaylistRow> playlist(String id);

    /**
     * Shorthand for the two-argument insertPlaylist with a null song list.
     */
    default void insertPlaylist(PlaylistEntity playlist) {
        insertPlaylist(playlist, null);
    }

    void updatePlaylist(PlaylistEntity playlist);

    /** Removes every song row of the playlist. */
    void clearPlaylist(String playlistId);

    void insertPlaylistSong(PlaylistSongMap map);

    /** Stores the song row with its artists and album, each unless the library already has it. */
    void insertSongItem(SongItem song);

    /** Writes fetched details (title, length, thumbnail) onto the song row with that id. */
    void updateSongDetails(String songId, LabelText details);

    /** Stores the song row when missing, then marks it liked now. */
    void saveFavorite(String songId, String title, String thumbnailUrl, int duration);

    /** Marks the song not liked. */
    void removeFavorite(String songId);

    Object fetchByIds(List ids, Continuation2 continuation);

    Object fetchLyrics(String key, LyricsCallback callback);

    Object loadSuggestions(String query, Callback callback);

    void clearCache();

    void clearDatabase();

    void clearHistory();

    int executeRawUpdate(RawQuery query);

    boolean existsByKey(String key);

    FileData findAlbum(String key);

    FileData findArtist(String key);

    List findPlaylistSongs(String key);

    QueueEntry findQueueEntry(String key);

    /** The stored loudness of a song's format, or null. */
    Double formatLoudness(String id);

    List findSongsByQuery(String query);

    List findTracksInIds(String key, List ids);

    DataFlow getAlbumByKey(String key);

    DataFlow getAlbumByTitle(String title);

    DataFlow getAllAlbumsSorted();

    DataFlow getAllArtists();

    DataFlow getAllArtistsSorted();

    DataFlow getAllCached();

    DataFlow getAllCachedSongs();

    DataFlow getAllDownloads();

    DataFlow getAllDownloadsSorted();

    DataFlow getAllFavorites();

    DataFlow getAllFavoritesSorted();

    DataFlow getAllGenres();

    DataFlow getAllGenresSorted();

    DataFlow getAllHistory();

    DataFlow getAllHistorySorted();

    DataFlow getAllLocal();

    DataFlow getAllLocalAlbums();

    DataFlow getAllNotifications();

    DataFlow getAllNowPlaying();

    DataFlow getAllPlayHistory();

    DataFlow getAllPlayedAlbums();

    DataFlow getAllPlayedCount();

    DataFlow getAllPlayedSongs();

    DataFlow getAllPlaylistItems();

    DataFlow getAllPlaylistSongs();

    DataFlow getAllPlaylists();

    DataFlow getAllPlaylistsSorted();

    DataFlow getAllRecent();

    DataFlow getAllRecentPlays();

    DataFlow getAllRecentSongs();

    DataFlow getAllSearches();

    DataFlow getAllSongsCached();

    DataFlow getAllSongsLatest();

    DataFlow getAllSongsSorted();

    /** The uploaded songs, by name or by when they came into the library. */
    DataFlow getUploadedSongs(boolean byName);

    DataFlow getAllSubscriptions();

    DataFlow getAllSubscriptionsSorted();

    DataFlow getAllTopArtists();

    DataFlow getAllTopSongs();

    DataFlow getAllTracks();

    DataFlow getAllUnplayed();

    DataFlow getAllVideos();

    DataFlow getAllVideosSorted();

    DataFlow getArtistByKey(String key);

    DataFlow getArtistByName(String name);

    DataFlow getArtistStats(String key);

    DataFlow getArtistsInRange(long from, long to);

    DataFlow getCachedAlbums();

    DataFlow getCachedPages();

    DataFlow getDownloadQueue();

    DataFlow getDownloadedSongs();

    DataFlow getFavoriteAlbums();

    DataFlow getFavoriteArtists();

    DataFlow getFavoriteCount();

    DataFlow getFavorites();

    DataFlow getFirstSong();

    DataFlow getGenreByName(String name);

    DataFlow getGenreSongs(String key);

    DataFlow getItemByType(int type, String key);

    DataFlow getLocalAlbum(String key);

    DataFlow getLocalFolders();

    DataFlow getLocalSongs();

    DataFlow getLyricsByKey(String key);

    DataFlow getMostPlayed();

    DataFlow getPageByToken(int pageToken, String key);

    DataFlow getPageByType(int pageType, String key);

    DataFlow getPlaylistById(String id);

    /** How many times the song with this id was played, over all months (0 when never). */
    DataFlow playCount(String id);

    DataFlow getPlaylistsWithSongs();

    DataFlow getRecentAlbums();

    DataFlow getRecentPages();

    DataFlow getRecentPlayed();

    DataFlow getRecentSearches();

    DataFlow getRecentSongs();

    DataFlow getSearchHistory(String query);

    DataFlow getSearchResults(String query);

    DataFlow getSongAtTime(long time);

    DataFlow getSongByKey(String key);

    /** The albums liked on the account (bookmarked), each an AlbumWithArtists, re-emitted on every change. */
    DataFlow<List<AlbumWithArtists>> likedAlbums();

    /** The albums marked uploaded, each an AlbumWithArtists, re-emitted on every change. */
    DataFlow<List<AlbumWithArtists>> uploadedAlbums();

    /** The album with that id as an AlbumWithArtists (null while there is none), re-emitted on every change. */
    DataFlow<AlbumWithArtists> album(String id);

    void updateAlbum(com.gartenor.music.db.entities.AlbumEntity album);

    /** The bookmarked (subscribed) artists, each an ArtistWithCount, re-emitted on every change. */
    DataFlow<List<ArtistWithCount>> bookmarkedArtists();

    /** The artist with that id as an ArtistWithCount (null while there is none), re-emitted on every change. */
    DataFlow<ArtistWithCount> artist(String id);

    void insertArtist(ArtistEntity artist);

    /** Stores the album of the page with its songs, unless the library has it. */
    void insertAlbumPage(AlbumPage page);

    void updateArtist(ArtistEntity artist);

    /** The song with that id and its artists (a SongDetails; null while there is none), re-emitted on every change. */
    DataFlow<SongDetails> songById(String id);

    /** Each stored song's artist rows (FileData, in their order) by song id, re-emitted on every change. */
    DataFlow<java.util.Map<String, List<FileData>>> songArtists();

    DataFlow getSongByName(String name);

    DataFlow getSongByPath(String path);

    DataFlow getSongByTime(long time);

    DataFlow getSongsAfter(long from, long to);

    DataFlow getSongsBetween(long from, long to);

    DataFlow getSongsByName(String name);

    DataFlow getSongsWithLyrics();

    DataFlow getTagsByType(int type, String key);

    DataFlow getTopAlbums();

    DataFlow getTopArtists();

    DataFlow getTopSongs();

    DataFlow getTrackCount();

    DataFlow getUnplayed();

    DataFlow getVideoById(String id);

    DataFlow getVideoByName(String name);

    void deleteAlarm(AlarmEntity alarm);

    void deleteAlbum(FileData fileData);

    void deleteByKey(String key);

    /** The recognition history, newest first. */
    DataFlow<List<PlaylistItemEntity>> observeAll();

    /** Removes every recognition history row. */
    void clearRecognitionHistory();

    void deleteEntry(long id);

    void deleteHistory(HistoryEntry entry);

    void deletePlaylistLink(PlaylistLink link);

    void deleteSong(RecordData song);

    void deleteSongInfo(LinkData linkData);

    void deleteSubscription(SubscriptionEntity entity);

    void deleteSuggestion(SearchHistory entry);

    /**
     * enqueueTask fills mapper with a TimeoutSpec built from 24.
     */
    void enqueueRequest(LabelText label, EntryMapper mapper);

    void insertAlarm(AlarmEntity alarm);

    void insertAlbum(FileData fileData);

    void insertAlbumArtist(FileData album, ArtistEntity artist);

    /** Stores the artist row (kept when it exists) with its bookmark (subscription) set to bookmarkedAt, null for none. */
    void bookmarkArtist(FileData artist, java.time.LocalDateTime bookmarkedAt);

    void insertEvent(EventRecord event);

    void insertGenre(GenreEntity genre);

    void insertHistory(HistoryEntry entry);

    void insertLyric(LyricEntity lyric);

    void insertPlayEvent(PlayEvent event);

    void insertPlayStat(PlayStat stat);

    /**
     * The one-argument default calls this with songs set to null, so implementations have to
     * accept a null list.
     */
    void insertPlaylist(PlaylistEntity playlist, List songs);

    /** Appends the songs (ids or SongEntity rows) to the end of the playlist. */
    void addToPlaylist(String playlistId, List songs);

    long insertPlaylistEntry(PlaylistItemEntity entry);

    void insertPlaylistLink(PlaylistLink link);

    void insertSongInfo(LinkData linkData);

    long insertSong(RecordData song);

    void insertSubscription(SubscriptionEntity entity);

    /** Inserts the song row, or replaces the row with its id. */
    void upsertSong(com.gartenor.music.db.entities.SongEntity song);

    void insertSuggestion(SearchHistory entry);

    void insertTracks(RecordData album, GenreEntity playlist, List tracks);

    DataFlow loadAllAlbums();

    void moveItem(int from, int to, String key);

    /**
     * observeSearch uses this for SearchType ordinal 2 only when both after and before are
     * non-null.
     */
    DataFlow queryAroundTime(long after, long before, String query);

    /**
     * queryHistoryPage calls this with sortOrder 0 or 5 and may substitute the current time for
     * today.
     */
    DataFlow queryByTime(long after, int limit, int sortOrder, Long today);

    /**
     * queryRecentPage calls this with sort 0 or 2 and may substitute the current time for before.
     */
    DataFlow queryPage(long timestamp, int limit, int sort, Long before);

    DataFlow queryPageByOffset(int pageToken, long offset, Long limit);

    /**
     * queryPlaylistPage passes either pageType 6 or the caller's type, and may set limit to the
     * current time.
     */
    DataFlow queryPageByType(int pageType, long offset, Long limit);

    DataFlow queryRangeByTime(long from, long to);

    void saveSetting(String key, String value, String extra);

    /**
     * applyTrackInfo stores its merged LinkData through this method.
     */
    void saveSongInfo(LinkData linkData);

    void setFlag(String key, boolean value, LocalDateTime time);

    void setLastUpdated(String key, LocalDateTime time);

    void updatePlaylistLink(PlaylistLink link);

    void updateQueueEntry(QueueEntry entry, LabelText label);

    void updateSong(RecordData song);

    /** Writes the song's fetched metadata (title, length, thumbnail) onto its row. */
    default void updateFromMetadata(ItemWrapper song, LabelText metadata) {
        // Reads only song.id, so a null song throws NullPointerException here before the update
        // runs.
        updateSongDetails(song.id, metadata);
    }

    /** Stores a new song row built from the metadata after transform (e.g. marking it in the library or uploaded). */
    void insertSong(LabelText metadata, Function1 transform);

    /** Writes the song's library and upload state (and title, length, thumbnail) onto its row. */
    void updateSong(ContentItem song);

    void updateTimestamp(long timestamp, String key);

    // Default-argument helpers: bits of mask mark the arguments left at their defaults
    static DataFlow queryHistoryPage(MusicDao dao, long after, int limit, Long today, int mask) {
        if ((mask & 8) != 0) {
            today = Long.valueOf(LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli());
        }
        return dao.queryByTime(after, limit, (mask & 4) != 0 ? 0 : 5, today);
    }

    /**
     * Same scheme for queryPage: bit 8 sets before to the current time computed as above, and bit
     * 4 sends sort 0 instead of 2. Mask 8 alone with limit 10 becomes queryPage(timestamp, 10, 2,
     * now).
     */
    static DataFlow queryRecentPage(MusicDao dao, long timestamp, int limit, Long before, int mask) {
        if ((mask & 8) != 0) {
            before = Long.valueOf(LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli());
        }
        return dao.queryPage(timestamp, limit, (mask & 4) != 0 ? 0 : 2, before);
    }

    /**
     * The call passes pageType first, then offset, the reverse of this helper's order. Bit 8 sets
     * limit to the current epoch-millisecond time and bit 2 forces pageType 6, so mask 10 with
     * pageType 3 calls queryPageByType(6, offset, now).
     */
    static DataFlow queryPlaylistPage(MusicDao dao, long offset, int pageType, Long limit, int mask) {
        if ((mask & 8) != 0) {
            limit = Long.valueOf(LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli());
        }
        return dao.queryPageByType((mask & 2) != 0 ? 6 : pageType, offset, limit);
    }

    /**
     * Hands enqueueRequest a new TimeoutSpec(24) as its mapper on each call.
     */
    static void enqueueTask(MusicDao dao, LabelText label) {
        dao.enqueueRequest(label, new TimeoutSpec(24));
    }

    /**
     * Bit 8 clears after and bit 16 clears before. With either one cleared, ordinal 2 of
     * observeSearch falls back to getSongByKey instead of the time-window query, while mask 0
     * keeps both bounds.
     */
    static DataFlow searchItems(MusicDao dao, String query, SearchType type, boolean distinct, Long after, Long before, int mask) {
        if ((mask & 8) != 0) {
            after = null;
        }
        if ((mask & 16) != 0) {
            before = null;
        }
        return dao.observeSearch(query, type, distinct, after, before);
    }

    /**
     * SourceKind ordinals 0 to 3 select from getFavorites, getAllGenresSorted and getLocalSongs.
     * The choice is wrapped in FlowWrapper code 7 with distinct and moved onto
     * DispatcherMain.instance by AppUtils.flowOn.
     */
    default DataFlow observeLocalItems(SourceKind mode, boolean distinct) {
        DataFlow flatMap;
        switch (mode.ordinal()) {
            case 0:
                flatMap = getFavorites();
                break;
            case 1:
                flatMap = getFavorites();
                break;
            case 2:
                flatMap = getAllGenresSorted();
                break;
            case 3:
                flatMap = getLocalSongs();
                break;
            default:
                AppLogger.report();
                return null;
        }
        return AppUtils.flowOn(new FlowWrapper(flatMap, distinct, 7), DispatcherMain.instance);
    }

    /**
     * SourceKind ordinals 0 to 3 pick getRecentSongs, getRecentPlayed, getAllRecentPlays and
     * getAllVideosSorted in that order, each used unmapped. The result gets FlowWrapper code 5 and
     * runs on DispatcherMain.instance.
     */
    default DataFlow observeRemoteItems(SourceKind mode, boolean distinct) {
        DataFlow flatMap;
        switch (mode.ordinal()) {
            case 0:
                flatMap = getRecentSongs();
                break;
            case 1:
                flatMap = getRecentPlayed();
                break;
            case 2:
                flatMap = getAllRecentPlays();
                break;
            case 3:
                flatMap = getAllVideosSorted();
                break;
            default:
                AppLogger.report();
                return null;
        }
        return AppUtils.flowOn(new FlowWrapper(flatMap, distinct, 5), DispatcherMain.instance);
    }

    /**
     * ItemKind ordinals 1 and 2 pass getLocalFolders and getAllSearches through ChainedFlow with
     * codes 1 and 2. Ordinals 0 and 3 use getAllFavoritesSorted and getAllArtistsSorted directly.
     * The result gets FlowWrapper code 12 on DispatcherMain.instance.
     */
    default DataFlow observeAlbums(ItemKind type, boolean distinct) {
        DataFlow flatMap;
        switch (type.ordinal()) {
            case 0:
                flatMap = getAllFavoritesSorted();
                break;
            case 1:
                flatMap = new ChainedFlow(getLocalFolders(), 1);
                break;
            case 2:
                flatMap = new ChainedFlow(getAllSearches(), 2);
                break;
            case 3:
                flatMap = getAllArtistsSorted();
                break;
            default:
                AppLogger.report();
                return null;
        }
        return AppUtils.flowOn(new FlowWrapper(flatMap, distinct, 12), DispatcherMain.instance);
    }

    /**
     * ListKind has seven cases here. Ordinal 2 reuses the getAllFavorites source of ordinal 0
     * through MappedFlow code 20, and ordinal 1 maps getTopSongs with code 19. The FlowWrapper
     * uses code 2 and, like every ListKind variant, skips AppUtils.flowOn, while the SourceKind
     * and ItemKind variants all apply it.
     */
    default DataFlow observeArtists(ListKind sort, boolean distinct) {
        DataFlow flatMap;
        switch (sort.ordinal()) {
            case 0:
                flatMap = getAllFavorites();
                break;
            case 1:
                flatMap = new MappedFlow(getTopSongs(), 19);
                break;
            case 2:
                flatMap = new MappedFlow(getAllFavorites(), 20);
                break;
            case 3:
                flatMap = getAllTracks();
                break;
            case 4:
                flatMap = getFavoriteArtists();
                break;
            case 5:
                flatMap = getFavoriteAlbums();
                break;
            case 6:
                flatMap = getAllNowPlaying();
                break;
            default:
                AppLogger.report();
                return null;
        }
        return new FlowWrapper(flatMap, distinct, 2);
    }

    /**
     * ItemKind ordinals 1 and 2 map getAllUnplayed and getAllDownloads through MappedFlow codes 26
     * and 27, and the result gets FlowWrapper code 9 on DispatcherMain.instance. o reuses this
     * method, so it shares this case order.
     */
    default DataFlow observePlaylists(ItemKind type, boolean distinct) {
        DataFlow flatMap;
        switch (type.ordinal()) {
            case 0:
                flatMap = getAllSongsCached();
                break;
            case 1:
                flatMap = new MappedFlow(getAllUnplayed(), 26);
                break;
            case 2:
                flatMap = new MappedFlow(getAllDownloads(), 27);
                break;
            case 3:
                flatMap = getAllSongsSorted();
                break;
            default:
                AppLogger.report();
                return null;
        }
        return AppUtils.flowOn(new FlowWrapper(flatMap, distinct, 9), DispatcherMain.instance);
    }

    /** The library playlists as SongRefs in the given order (sort's ordinal picks the query as in observePlaylists). */
    default DataFlow o(Action2 sort, boolean descending) {
        // Converts Action2 to ItemKind by ordinal, so the constant order of Action2 must line up
        // with that of ItemKind. An ordinal past the end of ItemKind.values() throws
        // ArrayIndexOutOfBoundsException. distinct is always false here, and descending only
        // reaches SongRef.of.
        return SongRef.of(observePlaylists(ItemKind.values()[sort.ordinal()], false), descending);
    }

    /**
     * Same ListKind layout as observeArtists: ordinal 1 maps getAllTopSongs with code 15, and
     * ordinal 2 maps the getAllPlaylistSongs source of ordinal 0 with code 16. The remaining cases
     * use videos, downloaded songs, albums and local songs directly. The result gets FlowWrapper
     * code 0 and no flowOn.
     */
    default DataFlow observeSongs(ListKind sort, boolean distinct) {
        DataFlow flatMap;
        switch (sort.ordinal()) {
            case 0:
                flatMap = getAllPlaylistSongs();
                break;
            case 1:
                flatMap = new MappedFlow(getAllTopSongs(), 15);
                break;
            case 2:
                flatMap = new MappedFlow(getAllPlaylistSongs(), 16);
                break;
            case 3:
                flatMap = getAllVideos();
                break;
            case 4:
                flatMap = getDownloadedSongs();
                break;
            case 5:
                flatMap = loadAllAlbums();
                break;
            case 6:
                flatMap = getAllLocal();
                break;
            default:
                AppLogger.report();
                return null;
        }
        return new FlowWrapper(flatMap, distinct, 0);
    }

    /**
     * Ordinals 1 and 2 both start from getAllPlayHistory and differ only in MappedFlow code, 24 or
     * 25. Ordinals 0 and 3 read played songs and songs with lyrics directly. The result gets
     * FlowWrapper code 8 on DispatcherMain.instance.
     */
    default DataFlow observeVideos(ItemKind type, boolean distinct) {
        DataFlow flatMap;
        switch (type.ordinal()) {
            case 0:
                flatMap = getAllPlayedSongs();
                break;
            case 1:
                flatMap = new MappedFlow(getAllPlayHistory(), 24);
                break;
            case 2:
                flatMap = new MappedFlow(getAllPlayHistory(), 25);
                break;
            case 3:
                flatMap = getSongsWithLyrics();
                break;
            default:
                AppLogger.report();
                return null;
        }
        return AppUtils.flowOn(new FlowWrapper(flatMap, distinct, 8), DispatcherMain.instance);
    }

    /**
     * SearchType ordinal 0 searches getSongsByName, 1 maps getSearchHistory through MappedFlow
     * code 23, and 2 picks between a time window and a key lookup. The result gets FlowWrapper
     * code 4 on DispatcherMain.instance.
     */
    default DataFlow observeSearch(String query, SearchType sort, boolean distinct, Long after, Long before) {
        DataFlow flatMap;
        // These getClass calls make a null query or sort throw NullPointerException before any
        // query is built.
        query.getClass();
        sort.getClass();
        int ordinal = sort.ordinal();
        if (ordinal == 0) {
            flatMap = getSongsByName(query);
        } else if (ordinal != 1) {
            if (ordinal != 2) {
                AppLogger.report();
                return null;
            }
            // Both bounds are needed for the window. after=100 with before=200 calls
            // queryAroundTime(100, 200, query), but after=100 with before=null falls back to
            // getSongByKey(query) and drops the bound.
            flatMap = after != null && before != null ? queryAroundTime(after.longValue(), before.longValue(), query) : getSongByKey(query);
        } else {
            flatMap = new MappedFlow(getSearchHistory(query), 23);
        }
        return AppUtils.flowOn(new FlowWrapper(flatMap, distinct, 4), DispatcherMain.instance);
    }

    /**
     * ListKind again: ordinal 1 maps getTopAlbums with code 17, and ordinal 2 maps the
     * getAllPlaylistsSorted source of ordinal 0 with code 18. Ordinals 3 to 6 read cached pages,
     * cached songs, subscriptions and sorted history. The result gets FlowWrapper code 1 and no
     * flowOn.
     */
    default DataFlow observeGenres(ListKind sort, boolean distinct) {
        DataFlow flatMap;
        switch (sort.ordinal()) {
            case 0:
                flatMap = getAllPlaylistsSorted();
                break;
            case 1:
                flatMap = new MappedFlow(getTopAlbums(), 17);
                break;
            case 2:
                flatMap = new MappedFlow(getAllPlaylistsSorted(), 18);
                break;
            case 3:
                flatMap = getCachedPages();
                break;
            case 4:
                flatMap = getAllCachedSongs();
                break;
            case 5:
                flatMap = getAllSubscriptions();
                break;
            case 6:
                flatMap = getAllHistorySorted();
                break;
            default:
                AppLogger.report();
                return null;
        }
        return new FlowWrapper(flatMap, distinct, 1);
    }

    /**
     * ListKind again: ordinal 1 maps getUnplayed with code 21, and ordinal 2 maps the
     * getAllNotifications source of ordinal 0 with code 22. Ordinals 3 to 6 read local albums,
     * latest songs, most played and playlists. The result gets FlowWrapper code 3 and no flowOn.
     */
    default DataFlow observeHistory(ListKind sort, boolean distinct) {
        DataFlow flatMap;
        switch (sort.ordinal()) {
            case 0:
                flatMap = getAllNotifications();
                break;
            case 1:
                flatMap = new MappedFlow(getUnplayed(), 21);
                break;
            case 2:
                flatMap = new MappedFlow(getAllNotifications(), 22);
                break;
            case 3:
                flatMap = getAllLocalAlbums();
                break;
            case 4:
                flatMap = getAllSongsLatest();
                break;
            case 5:
                flatMap = getMostPlayed();
                break;
            case 6:
                flatMap = getAllPlaylists();
                break;
            default:
                AppLogger.report();
                return null;
        }
        return new FlowWrapper(flatMap, distinct, 3);
    }

    /**
     * Builds a new LinkData from song via LinkData.copy, filling in the title, itemId, thumbnail,
     * isEditable flag and parsed song count of the PlaylistItem. It also fills in the e value of
     * the play, shuffle and radio endpoints, then saves the result with saveSongInfo. The
     * remaining null arguments and 25689 go to LinkData.copy unchanged. tracks must be non-null,
     * and song is handed to copy without a check here.
     */
    default void applyTrackInfo(LinkData song, PlaylistItem tracks) {
        tracks.getClass();
        String str = tracks.title;
        String str2 = tracks.itemId;
        String str3 = tracks.thumbnail;
        boolean z = tracks.isEditable;
        String str4 = tracks.songCountText;
        Integer num = null;
        if (str4 != null) {
            // Matches a digit run plus any groups of exactly three digits joined by a comma,
            // period, apostrophe, whitespace, no-break space or narrow no-break space. So 12 345
            // and 1'204 match whole, while 12,34 stops at 12.
            Pattern compile = Pattern.compile("\\d+(?:[,.'\\s\\u00a0\\u202f]\\d{3})*");
            compile.getClass();
            Matcher matcher = compile.matcher(str4);
            matcher.getClass();
            // Takes the first number with its thousands separators dropped, so "1,204 songs" yields
            // 1204, while "42 songs" yields 42. Text with no digits leaves the count null.
            MatchResult findMatch = CommonUtils.findMatch(matcher, 0, str4);
            if (findMatch != null) {
                num = IntParser.parse(10, findMatch.group().replaceAll("\\D", ""));
            }
        }
        // Each endpoint is optional: a null endpoint passes null for its value instead of
        // throwing.
        WatchEndpoint watchEndpoint = tracks.playEndpoint;
        String str5 = watchEndpoint != null ? watchEndpoint.e : null;
        WatchEndpoint watchEndpoint2 = tracks.shuffleEndpoint;
        String str6 = watchEndpoint2 != null ? watchEndpoint2.e : null;
        WatchEndpoint watchEndpoint3 = tracks.radioEndpoint;
        saveSongInfo(LinkData.copy(song, str, str2, null, z, null, num, str5, str3, null, str6, watchEndpoint3 != null ? watchEndpoint3.e : null, 25689));
    }

    /**
     * SourceKind ordinals 0 to 3 pick getRecentAlbums, getTopArtists, getAllAlbumsSorted and
     * getAllPlayedAlbums, each used unmapped. The result gets FlowWrapper code 6 on
     * DispatcherMain.instance.
     */
    default DataFlow observeLibrary(SourceKind mode, boolean distinct) {
        DataFlow flatMap;
        switch (mode.ordinal()) {
            case 0:
                flatMap = getRecentAlbums();
                break;
            case 1:
                flatMap = getTopArtists();
                break;
            case 2:
                flatMap = getAllAlbumsSorted();
                break;
            case 3:
                flatMap = getAllPlayedAlbums();
                break;
            default:
                AppLogger.report();
                return null;
        }
        return AppUtils.flowOn(new FlowWrapper(flatMap, distinct, 6), DispatcherMain.instance);
    }

    default void checkpointWal() {
        executeRawUpdate(new RawQuery("PRAGMA wal_checkpoint(FULL)", 4, false));
    }

    /**
     * Takes the same Action2 as o. Only ordinal 1 is transformed, through ChainedFlow code 0 over
     * getAllPlaylistItems, and the other three use recent songs, artists and top artists directly.
     * The result gets FlowWrapper code 11 and no flowOn.
     */
    default DataFlow observeDownloads(Action2 sort, boolean distinct) {
        DataFlow map;
        switch (sort.ordinal()) {
            case 0:
                map = getAllRecentSongs();
                break;
            case 1:
                map = new ChainedFlow(getAllPlaylistItems(), 0);
                break;
            case 2:
                map = getAllArtists();
                break;
            case 3:
                map = getAllTopArtists();
                break;
            default:
                AppLogger.report();
                return null;
        }
        return new FlowWrapper(map, distinct, 11);
    }

    /**
     * Ordinals 1 and 2 map getAllSubscriptionsSorted and getRecentSearches through MappedFlow
     * codes 28 and 29, and ordinals 0 and 3 use history and played counts directly. showAll goes
     * into the FlowWrapper slot that the sibling methods fill with distinct. The result gets code
     * 10 on DispatcherMain.instance.
     */
    default DataFlow observeSubscriptions(ItemKind type, boolean showAll) {
        DataFlow flatMap;
        switch (type.ordinal()) {
            case 0:
                flatMap = getAllHistory();
                break;
            case 1:
                flatMap = new MappedFlow(getAllSubscriptionsSorted(), 28);
                break;
            case 2:
                flatMap = new MappedFlow(getRecentSearches(), 29);
                break;
            case 3:
                flatMap = getAllPlayedCount();
                break;
            default:
                AppLogger.report();
                return null;
        }
        return AppUtils.flowOn(new FlowWrapper(flatMap, showAll, 10), DispatcherMain.instance);
    }

    /**
     * Ordinals 1 and 2 chain getAllDownloadsSorted and getAllGenres through ChainedFlow codes 3
     * and 4. Ordinals 0 and 3 use the download queue and playlists with songs directly. The result
     * gets FlowWrapper code 13 on DispatcherMain.instance.
     */
    default DataFlow observeFavorites(ItemKind type, boolean distinct) {
        DataFlow flatMap;
        switch (type.ordinal()) {
            case 0:
                flatMap = getDownloadQueue();
                break;
            case 1:
                flatMap = new ChainedFlow(getAllDownloadsSorted(), 3);
                break;
            case 2:
                flatMap = new ChainedFlow(getAllGenres(), 4);
                break;
            case 3:
                flatMap = getPlaylistsWithSongs();
                break;
            default:
                AppLogger.report();
                return null;
        }
        return AppUtils.flowOn(new FlowWrapper(flatMap, distinct, 13), DispatcherMain.instance);
    }

    /** Writes the playlist_song_map row, replacing the one with its id. */
    void upsert(LyricEntity lyric);

    /** Moves the playlist_song_map row with this id to position. */
    void updatePosition(long id, int position);

    /** Removes the playlist_song_map row of the song at its position in the playlist. */
    void deleteLyric(LyricEntity lyric);
}
