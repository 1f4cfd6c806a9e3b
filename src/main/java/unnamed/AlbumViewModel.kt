package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class AlbumViewModel(
    val repository: LyricsDao,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Throws if the saved state has no "albumId", so whoever opens this screen must supply it.
     */
    val albumId: String = savedStateHandle.get<String>("albumId")!!

    val title = MutableStateFlow("")
    /**
     * Collection starts as soon as the view model is created. The value stays null until the first
     * emission, so it differs from an empty result.
     */
    val albumTracks = repository.database.getAlbumTracks(albumId).stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val trackList = MutableStateFlow<List<ContentItem>>(emptyList())
    val filteredTracks = MutableStateFlow<List<ContentItem>>(emptyList())
    val errorMessage = MutableStateFlow<String?>(null)
    val selectedTrack = MutableStateFlow<ContentItem?>(null)

    init {
        viewModelScope.launch {
            title.value = repository.getTitle(albumId)
        }
    }
}
