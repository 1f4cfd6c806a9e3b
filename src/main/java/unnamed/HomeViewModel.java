package unnamed;

import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The home screen's view model (one per back stack entry): uiState is the number of songs in the
 * library, kept current from the database (0 until the first count arrives).
 */
public final class HomeViewModel extends Disposable {
   public final StateFlow<Object> uiState;

   public HomeViewModel(LyricsDao database) {
      this.uiState = FlowKt.stateIn(database.countFlow(), androidx.lifecycle.ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getLazily(), 0);
   }
}
