/*
 * Loads one album for its screen: the stored title from the repository, and the page from the
 * music API, which is written to the database and read back as album. Liking toggles the stored
 * row's bookmarkedAt and reloads album the same way. Both paths build album through stored(), so
 * the row must be in the database first.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartenor.music.db.entities.AlbumEntity
import com.gartenor.music.db.entities.SongEntity
import com.music.innertube.YouTube
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AlbumViewModel(
    val repository: LyricsDao,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Throws at construction when the saved state has no albumId.
     */
    val albumId: String = savedStateHandle.get<String>("albumId")!!

    val title = MutableStateFlow("")
    /**
     * Collects from the start; null means the database has not emitted yet.
     */
    val albumTracks = repository.database.getAlbumTracks(albumId).stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val trackList = MutableStateFlow<List<ContentItem>>(emptyList())
    val filteredTracks = MutableStateFlow<List<ContentItem>>(emptyList())
    val errorMessage = MutableStateFlow<String?>(null)
    val selectedTrack = MutableStateFlow<ContentItem?>(null)
    /** The album page (the stored row, its artists, its songs); null until the music API answers. */
    val album = MutableStateFlow<ChartResult?>(null)

    /**
     * Two independent coroutines both write title; whichever finishes last decides it.
     */
    init {
        viewModelScope.launch {
            title.value = repository.getTitle(albumId)
        }
        viewModelScope.launch {
            YouTube.album(albumId).onSuccess { page ->
                val artists = page.album.artists.map { FileData(it.id, it.name, null, null, null, 28) }
                val songs = page.songs.map {
                    // A song without a duration is stored with 0.
                    SongEntity(it.id, it.title, it.duration ?: 0, it.thumbnailUrl, albumId, page.album.title, year = page.album.year)
                }
                val details = AlbumDetails(albumId, page.album.title, page.album.albumListId, artists, page.album.year, page.album.thumbnail, false)
                // Must finish before stored() below, which reads this row back and throws in its
                // cast when none exists.
                withContext(Dispatchers.IO) { repository.database.getMusicDao().insertGenre(GenreEntity(details, songs, page.album.thumbnail)) }
                val tracks = songs.map { TrackEntry(ContentItem(it.id, it.title, it.albumName, it.thumbnailUrl, it.duration, false, null), artists) }
                album.value = ChartResult(stored(), artists, tracks)
                title.value = page.album.title
            }.onFailure { errorMessage.value = it.message ?: it.toString() }
        }
    }

    /** Likes the album or takes the like back (bookmarkedAt of its library row), and shows the page again. */
    fun toggleLike() {
        val page = album.value ?: return
        val info = page.info
        viewModelScope.launch {
            // A row without bookmarkedAt gets the current time, a bookmarked one gets null; every
            // other field is copied as is.
            val liked = if (info.bookmarkedAt == null) LocalDateTime.now() else null
            withContext(Dispatchers.IO) {
                repository.database.getMusicDao().updateSong(RecordData(info.id, info.playlistId, info.title, info.year, info.thumbnailUrl,
                    info.themeColor, info.songCount, info.duration, info.explicit, info.lastUpdateTime, liked, info.likedDate, info.inLibrary,
                    info.description, info.isLocal, info.isUploaded))
            }
            // Re-reads the row so album shows the stored like; artists and tracks are kept from
            // the old page.
            album.value = ChartResult(stored(), page.artists, page.tracks)
        }
    }

    private suspend fun stored(): RecordData {
        // Takes only the first emission of the row's flow.
        val a = withContext(Dispatchers.IO) { repository.database.getMusicDao().getAlbumByKey(albumId).first() } as AlbumEntity
        return RecordData(a.id, a.playlistId, a.title, a.year, a.thumbnailUrl, a.themeColor, a.songCount, a.duration, a.explicit,
            a.lastUpdateTime, a.bookmarkedAt, a.likedDate, a.inLibrary, a.description, a.isLocal, a.isUploaded)
    }
}
