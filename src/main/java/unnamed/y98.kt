package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.music.innertube.SearchFilter
import com.music.innertube.YouTube
import java.net.URLDecoder
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The online search's view model, one for each entry of the search routes. On search_input it keeps,
 * for the text of the search field, the stored queries that start with it and the music API's
 * suggestions: the queries and the songs, albums, artists and playlists (each null when the answer
 * has none, so ContentStateEffect leaves its section out). On search/{query} it keeps the results of
 * the query: the summary by kind, or one kind's results once a filter chip is chosen, or the error.
 * The empty panel (ComposeLambda kind 23, ce8) asks again through retry.
 */
class y98(@JvmField val database: LyricsDao, savedStateHandle: SavedStateHandle) : ViewModel(), CoroutineScope {
    override val coroutineContext: CoroutineContext get() = viewModelScope.coroutineContext

    /** The submitted query of search/{query}; null on search_input. */
    @JvmField val query: String? = savedStateHandle.get<String>("query")?.let { URLDecoder.decode(it, "UTF-8") }

    @JvmField val history = MutableStateFlow<List<SearchHistory>>(emptyList())
    @JvmField val suggestedQueries = MutableStateFlow<List<String>>(emptyList())
    @JvmField val isRefreshing = MutableStateFlow(false)
    @JvmField val songs = MutableStateFlow<List<MediaItem>?>(null)
    @JvmField val albums = MutableStateFlow<List<MediaItem>?>(null)
    @JvmField val artists = MutableStateFlow<List<MediaItem>?>(null)
    @JvmField val playlists = MutableStateFlow<List<MediaItem>?>(null)

    @JvmField val filter = MutableStateFlow<ResultType?>(null)
    @JvmField val results = MutableStateFlow<SearchResults?>(null)
    @JvmField val error = MutableStateFlow<Throwable?>(null)

    private var typed: String? = null
    private var historyJob: Job? = null
    private var suggestionsJob: Job? = null
    private var resultsJob: Job? = null

    init {
        if (query != null) {
            load()
        }
    }

    /** The search field shows text: read its history and ask for its suggestions (once per text). */
    fun onTextChange(text: String) {
        if (text == typed) {
            return
        }
        typed = text
        historyJob?.cancel()
        historyJob = launch(Dispatchers.Main) {
            database.dao.getSearchHistory(text).collect { history.value = it as List<SearchHistory> }
        }
        retry(text)
    }

    /** Asks again: the suggestions for text on search_input, the results on search/{query}. */
    fun retry(text: String) {
        if (query != null) {
            load()
            return
        }
        suggestionsJob?.cancel()
        if (text.isBlank()) {
            suggestedQueries.value = emptyList()
            listOf(songs, albums, artists, playlists).forEach { it.value = null }
            isRefreshing.value = false
            return
        }
        isRefreshing.value = true
        suggestionsJob = launch(Dispatchers.Main) {
            val suggestions = YouTube.searchSuggestions(text).getOrNull()
            val items = SearchResults(suggestions?.recommendedItems.orEmpty()).itemsByType
            suggestedQueries.value = suggestions?.queries.orEmpty()
            songs.value = items[ResultType.SONG]?.map { it as MediaItem }
            albums.value = items[ResultType.ALBUM]?.map { it as MediaItem }
            artists.value = items[ResultType.ARTIST]?.map { it as MediaItem }
            playlists.value = items[ResultType.PLAYLIST]?.map { it as MediaItem }
            isRefreshing.value = false
        }
    }

    /** A filter chip: the chosen kind's results, or the summary again when the chip was already on. */
    fun selectFilter(type: ResultType) {
        filter.value = if (filter.value == type) null else type
        load()
    }

    private fun load() {
        val query = query ?: return
        val type = filter.value
        resultsJob?.cancel()
        results.value = null
        error.value = null
        resultsJob = launch(Dispatchers.Main) {
            val result = if (type == null) {
                YouTube.searchSummary(query).map { page -> SearchResults(page.summaries.flatMap { it.items }) }
            } else {
                YouTube.search(query, params(type)).map { SearchResults(it.items) }
            }
            result.onSuccess { results.value = it }.onFailure { error.value = it }
        }
    }

    private fun params(type: ResultType): String = when (type) {
        ResultType.SONG -> SearchFilter.SONGS
        ResultType.ALBUM -> SearchFilter.ALBUMS
        ResultType.ARTIST -> SearchFilter.ARTISTS
        ResultType.PLAYLIST -> SearchFilter.PLAYLISTS
    }
}
