package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartenor.music.db.entities.PlaylistEntity
import com.music.innertube.SearchFilter
import com.music.innertube.YouTube
import com.music.spotify.models.SpotifyPlaylist
import java.time.LocalDateTime
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The Spotify import (settings/spotify): logs in as the web player, lists the liked songs (their count) and the user's
 * playlists, and imports one as a local playlist: its tracks, read 100 at a time (TrackLoadCoroutine), each matched to
 * the music API's first song of the same title found for "title artists". A failure (an expired token: log in again)
 * shows as error.
 */
class SpotifyPlaylistsViewModel(private val database: LyricsDao) : ViewModel() {
    data class UiState(val loggedIn: Boolean = false, val likedSongsCount: Int = 0, val playlists: List<SpotifyPlaylist> = emptyList(),
                       val busy: Boolean = false, val message: String? = null, val error: String? = null)

    @JvmField
    val uiState = MutableStateFlow(UiState())
    private val client = SpotifyClient()

    fun login() = work {
        client.login()
        val playlists = mutableListOf<SpotifyPlaylist>()
        do {
            val page = client.request { getPlaylists(50, playlists.size) }
            playlists += page.items
        } while (page.items.isNotEmpty() && playlists.size < page.total)
        val liked = client.request { getPlaylistTracks(SpotifyClient.LIKED_SONGS, 1, 0) }.total
        uiState.value = uiState.value.copy(loggedIn = true, likedSongsCount = liked, playlists = playlists)
    }

    /** Imports the playlist (or the liked songs, id SpotifyClient.LIKED_SONGS) as a local playlist named name. */
    fun importPlaylist(id: String, name: String) = work {
        @Suppress("UNCHECKED_CAST")
        val tracks = TrackLoadCoroutine(client, id).invoke(null) as List<TrackEntry>
        val found = HashMap<String, SongItem?>()
        val songs = tracks.mapNotNull { track ->
            val title = track.itemWrapper.title
            val query = "$title ${track.artists.joinToString(" ") { it.name }}"
            found.getOrPut(query) {
                YouTube.search(query, SearchFilter.SONGS).getOrThrow().items.filterIsInstance<SongItem>()
                    .firstOrNull { it.title.equals(title, ignoreCase = true) }
            }
        }
        songs.distinctBy { it.id }.forEach { database.dao.insertSongItem(it) }
        val now = LocalDateTime.now()
        database.dao.insertPlaylist(PlaylistEntity("LP" + UUID.randomUUID(), name, createdAt = now, lastUpdateTime = now, isLocal = true),
            songs.map { it.id })
        uiState.value = uiState.value.copy(message = "Imported $name: ${songs.size} of ${tracks.size} songs")
    }

    private fun work(block: suspend () -> Unit) = viewModelScope.launch(Dispatchers.IO) {
        uiState.value = uiState.value.copy(busy = true, message = null, error = null)
        val failure = runCatching { block() }.exceptionOrNull()
        uiState.value = uiState.value.copy(busy = false, loggedIn = uiState.value.loggedIn && client.accessToken != null, error = failure?.message)
    }
}
