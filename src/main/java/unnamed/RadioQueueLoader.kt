/*
 * Starts a radio-style queue from one randomly picked item: from the online list when isLocal is
 * false, from the local list otherwise. Local albums first load their songs on the IO dispatcher.
 */
package unnamed

import androidx.compose.runtime.State
import com.gartenor.music.playback.queues.LocalAlbumRadio
import com.gartenor.music.playback.queues.YouTubeAlbumRadio
import com.gartenor.music.playback.queues.YouTubeQueue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadRadioQueue(isLocal: Boolean, playerConnection: PlayerConnection, localItems: State<List<Any>>, appRepository: AppRepository, items: State<List<MediaItem>>) {
    // random() throws NoSuchElementException on an empty list. Artist or playlist items without a
    // radio endpoint, a null album load, checksum items and local playlists start nothing.
    if (!isLocal) when (val item = items.value.random()) {
        is SongItem -> playerConnection.playQueue(YouTubeQueue.radio(MediaMetadataMapper.fromSongItem(item)))
        is AlbumItem -> playerConnection.playQueue(YouTubeAlbumRadio(item.id))
        is ArtistItem -> item.radioEndpoint?.let { endpoint ->
            playerConnection.playQueue(
                YouTubeQueue(endpoint)
            )
        }
        is PlaylistItem -> item.radioEndpoint?.let { endpoint ->
            playerConnection.playQueue(
                YouTubeQueue(endpoint)
            )
        }
    } else when (val item = localItems.value.random()) {
        is URLItem -> playerConnection.playQueue(YouTubeQueue.radio(MediaMetadataMapper.fromSong(item)))
        is LocalAlbum -> withContext(Dispatchers.IO, AlbumSongsLoader(appRepository, item, null, 1))?.let { album ->
            playerConnection.playQueue(
                LocalAlbumRadio(album)
            )
        }
        is ChecksumItem, is LocalPlaylist -> {}
    }
}
