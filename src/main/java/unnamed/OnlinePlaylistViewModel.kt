package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartenor.music.db.entities.PlaylistEntity
import com.gartenor.music.db.entities.SongEntity
import com.music.innertube.PlaylistPage
import com.music.innertube.YouTube
import java.time.LocalDateTime
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The music API's playlist of the route's playlistId: its page (null until the API answers), the
 * error when it gives none, and whether it was added to the library from here.
 */
class OnlinePlaylistViewModel(
    val repository: LyricsDao,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    val playlistId: String = savedStateHandle.get<String>("playlistId")!!
    val page = MutableStateFlow<PlaylistPage?>(null)
    val error = MutableStateFlow<Throwable?>(null)
    val imported = MutableStateFlow(false)

    init {
        viewModelScope.launch {
            YouTube.playlist(playlistId).onSuccess { page.value = it }.onFailure { error.value = it }
        }
    }

    /** Adds the playlist to the library: its songs, and a playlist row linked to the API's id that lists them. */
    fun importPlaylist() {
        val current = page.value ?: return
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val dao = repository.database.getMusicDao()
                val songs = current.songs.map { SongEntity(it.id, it.title, it.duration ?: 0, it.thumbnailUrl, it.album?.id, it.album?.name) }
                songs.forEach { dao.upsertSong(it) }
                val now = LocalDateTime.now()
                dao.insertPlaylist(PlaylistEntity(UUID.randomUUID().toString(), current.playlist.title, playlistId, now, now, false, now,
                    songs.size, thumbnailUrl = current.playlist.thumbnail), songs)
            }
            imported.value = true
        }
    }
}
