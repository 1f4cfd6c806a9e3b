package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.music.innertube.YouTube
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * All of an artist's items of one kind, page by page: artist/{artistId}/items gives the browse id and
 * params; the songs and albums routes take them from the "more" of the artist page's section of songs or
 * albums. The title, the items loaded so far, the continuation of the next page, and the error.
 */
class ArtistItemsViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    val artistId: String = savedStateHandle.get<String>("artistId")!!
    private val browseId: String? = savedStateHandle.get<String>("browseId")
    private val params: String? = savedStateHandle.get<String>("params")
    val title = MutableStateFlow<String?>(null)
    val items = MutableStateFlow<List<MediaItem>?>(null)
    val error = MutableStateFlow<Throwable?>(null)
    private var continuation: String? = null
    private var started = false
    private var loading = false

    /** Loads the first page once; songs picks the section for the songs (true) or albums (false) route, null for the items route. */
    fun load(songs: Boolean?) {
        if (started) return
        started = true
        viewModelScope.launch {
            runCatching {
                val (id, more) = if (browseId != null || songs == null) browseId to params else {
                    val section = YouTube.artist(artistId).getOrThrow().sections
                        .first { it.moreBrowseId != null && if (songs) it.items.firstOrNull() is SongItem else it.items.firstOrNull() is AlbumItem }
                    section.moreBrowseId to section.moreParams
                }
                YouTube.artistItems(checkNotNull(id) { "no items" }, more).getOrThrow()
            }.onSuccess {
                title.value = it.title
                continuation = it.continuation
                items.value = it.items
            }.onFailure { error.value = it }
        }
    }

    /** Appends the next page, if there is one and none is loading. */
    fun loadMore() {
        val token = continuation ?: return
        if (loading) return
        loading = true
        viewModelScope.launch {
            YouTube.artistItemsContinuation(token).onSuccess {
                continuation = it.continuation
                @Suppress("UNCHECKED_CAST")
                items.value = items.value.orEmpty() + (it.items as List<MediaItem>)
            }.onFailure { error.value = it }
            loading = false
        }
    }
}
