package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartenor.music.db.entities.ArtistEntity
import com.music.innertube.YouTube
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The artist page of the route's artistId: the music API's page (null until it answers), the error
 * when it does not give one, and whether the artist is subscribed (its library row is bookmarked; signed in, the account's subscription follows).
 */
class ArtistViewModel(
    val repository: LyricsDao,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    val artistId: String = savedStateHandle.get<String>("artistId")!!
    val artistPage = MutableStateFlow<ArtistPage?>(null)
    val error = MutableStateFlow<Throwable?>(null)
    val subscribed = MutableStateFlow(false)

    init {
        viewModelScope.launch {
            subscribed.value = stored()?.bookmarkedAt != null
            YouTube.artist(artistId).onSuccess { artistPage.value = it }.onFailure { error.value = it }
        }
    }

    /** Subscribes (the artist's library row, bookmarked now) or unsubscribes (the bookmark goes); signed in, on the account too (its channel's subscription). */
    fun toggleSubscribe() {
        val info = artistPage.value?.info ?: return
        val subscribe = !subscribed.value
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                repository.database.getMusicDao().bookmarkArtist(FileData(info.id, info.name, info.thumbnailUrl, info.id, LocalDateTime.now(), null, false),
                    if (subscribe) LocalDateTime.now() else null)
                if (YouTube.cookie != null) runCatching { YouTube.subscribeChannel(YouTube.getChannelId(artistId), subscribe).getOrThrow() }
                    .onFailure { AppLogger.instance.error(it, "Failed to subscribe on YouTube: $artistId") }
            }
            subscribed.value = stored()?.bookmarkedAt != null
        }
    }

    private suspend fun stored(): ArtistEntity? =
        withContext(Dispatchers.IO) { repository.database.getMusicDao().getArtistByKey(artistId).first() as ArtistEntity? }
}
