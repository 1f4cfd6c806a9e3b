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
   /** The library's songs (TrackEntry), kept current from the database (empty until the first list arrives). */
   public final StateFlow<Object> libraryItems;

   public HomeViewModel(LyricsDao database) {
      this.uiState = FlowKt.stateIn(database.countFlow(), androidx.lifecycle.ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getLazily(), 0);
      this.libraryItems = FlowKt.stateIn(database.dao.allSongs(), androidx.lifecycle.ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getLazily(), java.util.Collections.emptyList());
   }

   /** Pull to refresh and the auto-sync setting call this: the sync the home refresh asks for (SyncCoroutine 4). */
   public void sync() {
      SyncManager manager = (SyncManager) com.gartenor.music.App.instance.component().syncManagerProvider.get();
      CoroutineLauncher.launch(manager.scope, null, null, new SyncCoroutine(manager, null, 4), 3);
   }
}
