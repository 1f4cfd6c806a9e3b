package unnamed

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.exoplayer.offline.Download
import androidx.media3.session.MediaLibraryService
import com.gartenor.music.R
import com.gartenor.music.db.entities.AlbumEntity
import com.gartenor.music.db.entities.ArtistEntity
import com.gartenor.music.db.entities.PlaylistEntity
import com.gartenor.music.db.entities.SongEntity
import com.gartenor.music.playback.queues.filterExplicit as filterExplicitItems
import com.gartenor.music.playback.queues.filterVideoSongs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The media items of the browser tree (MediaBrowseLoader): the root's folders, the library's songs,
 * artists, albums and playlists, the music API's playlists and songs. A song keeps the id of the
 * list it was listed in (PARENT), so that playing it queues that list.
 */
class MediaItemMapper(val context: Context, val repo: AppRepository, val downloadTracker: CanvasCache) {

    fun root(): List<MediaItem> = listOf(
        browsableItem("song", context.getString(R.string.songs), null, null, MediaMetadata.MEDIA_TYPE_FOLDER_MIXED, 1),
        browsableItem("artist", context.getString(R.string.filter_artists), null, null, MediaMetadata.MEDIA_TYPE_FOLDER_ARTISTS, 1),
        browsableItem("album", context.getString(R.string.albums), null, null, MediaMetadata.MEDIA_TYPE_FOLDER_ALBUMS, 2),
        browsableItem("playlist", context.getString(R.string.playlists), null, null, MediaMetadata.MEDIA_TYPE_FOLDER_PLAYLISTS, 1),
    )

    /** A folder; style is the content style its children show in (1 list, 2 grid, 3 category list). */
    fun browsableItem(id: String, title: String, subtitle: String?, icon: Uri?, mediaType: Int, style: Int): MediaItem =
        item(id, title, subtitle, icon, mediaType, Bundle().apply { putInt(CONTENT_STYLE, style) }, browsable = true)

    /** A library song with its artists (read from the database: the tree loads off the main thread). */
    fun songItem(song: SongEntity, parent: String): MediaItem =
        item(song.id, song.title, repo.dao.findQueueEntry(song.id)?.artists.orEmpty().joinToString { it.name }, song.thumbnailUrl?.let { Uri.parse(it) }, MediaMetadata.MEDIA_TYPE_MUSIC,
            Bundle().apply { putString(PARENT, parent); putBoolean("explicit", song.explicit) }, browsable = false)

    /** Shuffle, after a list's songs: plays the list shuffled. */
    fun actionItem(parent: String): MediaItem =
        item(SHUFFLE + parent, context.getString(R.string.shuffle), null, null, MediaMetadata.MEDIA_TYPE_MIXED,
            Bundle().apply { putString(PARENT, parent) }, browsable = false)

    fun likedItem(count: Int): MediaItem = browsableItem("playlist/LP_LIKED", context.getString(R.string.liked),
        songCount(count), null, MediaMetadata.MEDIA_TYPE_PLAYLIST, 1)

    fun downloadedItem(count: Int): MediaItem = browsableItem("playlist/LP_DOWNLOADED", context.getString(R.string.filter_downloaded),
        songCount(count), null, MediaMetadata.MEDIA_TYPE_PLAYLIST, 1)

    fun playlistItem(playlist: PlaylistEntity): MediaItem = browsableItem("playlist/${playlist.id}", playlist.name, null,
        playlist.thumbnailUrl?.let { Uri.parse(it) }, MediaMetadata.MEDIA_TYPE_PLAYLIST, 1)

    fun onlinePlaylistItem(playlist: PlaylistItem): MediaItem = browsableItem("youtube_playlist/${playlist.itemId}", playlist.title,
        playlist.author?.name, playlist.thumbnail?.let { Uri.parse(it) }, MediaMetadata.MEDIA_TYPE_PLAYLIST, 1)

    fun paginate(items: List<MediaItem>, offset: Int, limit: Int): List<MediaItem> = items.drop(offset).take(limit)

    private fun songCount(count: Int) = context.resources.getQuantityString(R.plurals.n_song, count, count)

    companion object {
        const val PARENT = "parent"
        const val SHUFFLE = "shuffle/"
        const val CONTENT_STYLE = "android.media.browse.CONTENT_STYLE_SINGLE_ITEM_HINT"

        @JvmStatic
        fun onlineSongItem(song: SongItem, parent: String): MediaItem =
            item(song.id, song.title, song.subtitle, song.thumbnailUrl?.let { Uri.parse(it) }, MediaMetadata.MEDIA_TYPE_MUSIC,
                Bundle().apply { putString(PARENT, parent) }, browsable = false)

        /** The params a result answers with: the request's. */
        @JvmStatic
        fun toLibraryParams(params: MediaLibraryService.LibraryParams?): MediaLibraryService.LibraryParams? = params

        private fun item(id: String, title: String, subtitle: String?, artwork: Uri?, mediaType: Int, extras: Bundle, browsable: Boolean) =
            MediaItem.Builder().setMediaId(id).setMediaMetadata(
                MediaMetadata.Builder().setTitle(title).setSubtitle(subtitle).setArtist(if (browsable) null else subtitle).setArtworkUri(artwork).setMediaType(mediaType)
                    .setIsBrowsable(browsable).setIsPlayable(!browsable).setExtras(extras).build()
            ).build()
    }
}

/** An artist of the library with the number of its library songs. */
class ArtistWithCount(val artist: ArtistEntity, val songCount: Int)

/** An album of the library with its artists (those of its first song). */
class AlbumWithArtists(val album: AlbumEntity, val artists: List<ArtistEntity>)

// The library's lists as the browser tree reads them, from the DAO's observed queries.
@Suppress("UNCHECKED_CAST")
private fun songs(flow: DataFlow<*>) = flow as Flow<List<SongEntity>>

fun LyricsDao.songsFlow(): Flow<List<SongEntity>> = songs(dao.getAllPlaylistSongs())

fun LyricsDao.artistSongs(artistId: String): Flow<List<SongEntity>> = songs(dao.getArtistStats(artistId))

fun LyricsDao.albumSongs(albumId: String): Flow<List<SongEntity>> = songs(dao.getLocalAlbum(albumId))

fun LyricsDao.playlistSongs(playlistId: String): Flow<List<SongEntity>> = songs(dao.getGenreSongs(playlistId))

fun LyricsDao.songsForDownloads(): Flow<List<SongEntity>> = songs(dao.getAllPlaylistsSorted())

/** The liked songs by the date they were liked (or by title), newest first when descending. */
fun LyricsDao.likedSongs(sort: SortMode, descending: Boolean): Flow<List<SongEntity>> =
    songs(if (sort == SortMode.NAME) dao.getTopSongs() else dao.getAllFavorites()).map { if (descending) it.reversed() else it }

@Suppress("UNCHECKED_CAST")
fun LyricsDao.likedSongCount(): Flow<Int> = dao.getFavoriteCount() as Flow<Int>

@Suppress("UNCHECKED_CAST")
fun LyricsDao.playlistsFlow(): Flow<List<PlaylistEntity>> = dao.getAllSongsCached() as Flow<List<PlaylistEntity>>

@Suppress("UNCHECKED_CAST")
fun LyricsDao.artistsFlow(): Flow<List<ArtistWithCount>> = (dao.getTopArtists() as Flow<List<ArtistEntity>>)
    .map { artists -> artists.map { ArtistWithCount(it, artistSongs(it.id).first().size) } }

@Suppress("UNCHECKED_CAST")
fun LyricsDao.albumsFlow(): Flow<List<AlbumWithArtists>> = (dao.getLocalFolders() as Flow<List<AlbumEntity>>)
    .map { albums -> albums.map { album -> AlbumWithArtists(album, albumSongs(album.id).first().firstOrNull()?.let { dao.findQueueEntry(it.id)?.artists }.orEmpty()) } }

/** The music API's songs filtered as the queues filter theirs (QueueFilters), by their media items. */
fun List<SongItem>.filterExplicit(hide: Boolean): List<SongItem> =
    filter { listOf(it.toMediaItem()).filterExplicitItems(hide).isNotEmpty() }

fun List<SongItem>.filterVideo(hide: Boolean): List<SongItem> = filter { listOf(it.toMediaItem()).filterVideoSongs(hide).isNotEmpty() }

/** Kind 0: the songs that have a finished download in the map. */
class DownloadMapFlow(val songs: Flow<List<SongEntity>>, val downloads: Map<String, Download>, val kind: Int) : Flow<List<SongEntity>> {
    override suspend fun collect(collector: FlowCollector<List<SongEntity>>) =
        songs.collect { list -> collector.emit(list.filter { it.id in downloads }) }
}

/** Kind 9: the downloaded songs, the latest download first. */
class DownloadMapTransformFlow(val songs: Flow<List<SongEntity>>, val downloads: Map<String, Download>, val kind: Int) : Flow<List<SongEntity>> {
    override suspend fun collect(collector: FlowCollector<List<SongEntity>>) =
        songs.collect { list -> collector.emit(list.sortedByDescending { downloads[it.id]?.updateTimeMs ?: 0L }) }
}

/** Kind 25: a playlist's rows as its songs (the rows are the songs, in the playlist's order). */
class SongListFlow(val rows: Flow<List<SongEntity>>, val kind: Int) : Flow<List<SongEntity>> {
    override suspend fun collect(collector: FlowCollector<List<SongEntity>>) = rows.collect { collector.emit(it) }
}
