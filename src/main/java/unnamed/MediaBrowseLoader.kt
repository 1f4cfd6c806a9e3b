/*
 * Answers a media library browse request by resolving a browse id into media items and then paging
 * them with offset and limit. load matches the id against fixed names and prefixes. Local artists,
 * albums, songs and playlists come from database flows, each read once with first. The playlist
 * root and online playlists also query the remote service. Every item is built through the mapper,
 * and the result carries params derived from sourceParams.
 */
package unnamed

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService
import com.gartenor.music.R
import com.google.common.collect.ImmutableList
import com.music.innertube.YouTube
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class MediaBrowseLoader(
    val offset: Int,
    val limit: Int,
    val sourceParams: MediaLibraryService.LibraryParams?,
    val mapper: MediaItemMapper,
    val browseId: String,
) {
    suspend fun load(): LibraryResult<ImmutableList<MediaItem>> {
        // An id that matches no branch falls to else and gives an empty list, which still becomes
        // a successful result.
        val items = when {
            // ── root ──
            browseId == "root" -> mapper.root()
            // ── artists ──
            browseId.startsWith("artist/") -> {
                val artistId = browseId.removePrefix("artist/")
                // For "artist/abc" the id is "abc"; each song keeps the full browse id as its
                // parent.
                mapper.repo.database.artistSongs(artistId)
                    .first()
                    .map { mapper.songItem(it, browseId) }
            }
            browseId == "artist" -> mapper.repo.database.artistsFlow()
                .first()
                .map { withCount ->
                    val artist = withCount.artist
                    // The subtitle comes from the n_song plurals resource, chosen and filled by
                    // the song count, so 1 and 5 get their own forms.
                    val subtitle = mapper.context.resources.getQuantityString(
                        R.plurals.n_song,
                        withCount.songCount,
                        withCount.songCount
                    )
                    mapper.browsableItem(
                        "artist/${artist.id}",
                        artist.name,
                        subtitle,
                        artist.thumbnailUrl?.let { Uri.parse(it) },
                        11,
                        3
                    )
                }
            // ── albums ──
            browseId.startsWith("album/") -> {
                val albumId = browseId.removePrefix("album/")
                mapper.repo.database.albumSongs(albumId)
                    .first()
                    .map { mapper.songItem(it, browseId) }
            }
            browseId == "album" -> mapper.repo.database.albumsFlow()
                .first()
                .map { withCount ->
                    val album = withCount.album
                    mapper.browsableItem(
                        "album/${album.id}",
                        album.title,
                        withCount.artists.joinToString { it.name },
                        album.thumbnailUrl?.let { Uri.parse(it) },
                        10,
                        2
                    )
                }
            // ── songs ──
            browseId == "song" -> mapper.repo.database.songsFlow()
                .first()
                .map { mapper.songItem(it, browseId) }
            // ── playlists ──
            browseId.startsWith("playlist/") -> {
                val playlistId = browseId.removePrefix("playlist/")
                // Two reserved ids select liked songs, sorted by creation date, and downloaded
                // songs; any other id is treated as a stored playlist.
                val songsFlow = if (playlistId == "LP_LIKED") {
                    mapper.repo.database.likedSongs(SortMode.CREATE_DATE, true)
                } else if (playlistId == "LP_DOWNLOADED") {
                    // The download map is read once here, so downloads that change later are not
                    // seen by this call.
                    val downloads = mapper.downloadTracker.downloads.value
                    val songs = mapper.repo.database.songsForDownloads().flowOn(Dispatchers.IO)
                    DownloadMapTransformFlow(DownloadMapFlow(songs, downloads, 0), downloads, 9)
                } else {
                    SongListFlow(mapper.repo.database.playlistSongs(playlistId), 25)
                }
                // Each local playlist listing ends with one action item after its songs, so 3
                // songs give 4 items before paging.
                songsFlow.first()
                    .map { mapper.songItem(it, browseId) } + listOf(mapper.actionItem(browseId))
            }
            browseId == "playlist" -> {
                val likedCount = mapper.repo.database.likedSongCount().first()
                val downloadedCount = mapper.downloadTracker.downloads.value.size
                // This stays empty when the home page is missing or its fetch throws, so the local
                // entries are still returned.
                var onlinePlaylists: List<PlaylistItem> = emptyList()
                try {
                    val homePage = YouTube.home().getOrNull()
                    if (homePage != null) {
                        // Playlists from all sections are flattened in order and capped at the
                        // first 10.
                        onlinePlaylists = homePage.sections
                            .flatMap { it.items }
                            .filterIsInstance<PlaylistItem>()
                            .take(10)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Liked and downloaded entries follow the local playlists
                val specialItems = listOf(mapper.likedItem(likedCount), mapper.downloadedItem(downloadedCount))
                val localItems = mapper.repo.database.playlistsFlow()
                    .first()
                    .map { mapper.playlistItem(it) } + specialItems
                // Online playlists come first, ahead of every local entry.
                onlinePlaylists.map { mapper.onlinePlaylistItem(it) } + localItems
            }
            // ── youtube ──
            browseId.startsWith("youtube_playlist/") -> {
                val playlistId = browseId.removePrefix("youtube_playlist/")
                try {
                    val songs = YouTube.playlist(playlistId).getOrNull()?.songs
                    val filtered = if (songs != null) {
                        // Only the first 100 songs are taken before the explicit and video
                        // filters, so the result can hold fewer than 100.
                        songs.take(100)
                            .filterExplicit(mapper.context.dataStore.get(HideExplicitKey, false))
                            .filterVideo(mapper.context.dataStore.get(HideVideoSongsKey, false))
                    } else {
                        emptyList()
                    }
                    filtered.map { MediaItemMapper.onlineSongItem(it, browseId) } +
                        listOf(mapper.actionItem(browseId))
                } catch (e: Exception) {
                    // On error the action item is also dropped and the list is empty.
                    e.printStackTrace()
                    emptyList()
                }
            }
            else -> emptyList()
        }
        // Paging runs after every branch, so the caps of 10 and 100 above apply before offset and
        // limit.
        return LibraryResult.ofItemList(
            mapper.paginate(items, offset, limit),
            MediaItemMapper.toLibraryParams(sourceParams)
        )
    }
}
