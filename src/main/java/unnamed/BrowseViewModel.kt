package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.music.innertube.ArtistItemsPage
import com.music.innertube.YouTube
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * A browse page of the music API: the route's browse id and params (youtube_browse, browse), else the page's own id
 * (new releases, charts, the moods and genres). Its sections, or the moods and genres' groups of chips, and the error.
 */
class BrowseViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    private val browseId: String? = savedStateHandle.get<String>("browseId")
    private val params: String? = savedStateHandle.get<String>("params")
    val sections = MutableStateFlow<List<ArtistItemsPage>?>(null)
    val moods = MutableStateFlow<Map<String, List<HomePage.Chip>>?>(null)
    val error = MutableStateFlow<Throwable?>(null)
    private var started = false

    /** Loads the page once: the route's browse id, else id (FEmusic_moods_and_genres: the groups of chips). */
    fun load(id: String?) {
        if (started) return
        started = true
        viewModelScope.launch {
            if (id == "FEmusic_moods_and_genres") YouTube.moodAndGenres().onSuccess { moods.value = it }.onFailure { error.value = it }
            else YouTube.browse(browseId ?: id!!, params).onSuccess { sections.value = it }.onFailure { error.value = it }
        }
    }
}
