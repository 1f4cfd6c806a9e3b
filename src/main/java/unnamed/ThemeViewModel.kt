/*
 * Exposes login and selection state as read-only StateFlows backed by private mutable flows. It
 * also derives a theme state from the settings DataStore that is shared in a scope tied to this
 * object.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

class ThemeViewModel(
    private val context: Context,
    private val repository: AppRepository,
    cases: CanvasCache,
    private val syncManager: SyncManager
) : Disposable() {
    private val loggedIn: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val isLoggedIn: StateFlow<Boolean> = loggedIn.asStateFlow()
    private val selected = MutableStateFlow<Any?>(null)
    val selection: StateFlow<Any?> = selected.asStateFlow()

    /**
     * Only changes to the lyrics rotation key trigger a lookup, and mapLatest cancels a pending
     * themeFor when the key changes again. The state holds StateDefaults.INITIAL until the first
     * result arrives.
     */
    val themeState: StateFlow<Any?> =
        context.settingsDataStore.data
            .map { it.lyricsRotationKey }
            .distinctUntilChanged()
            .mapLatest { repository.themeFor(it) }
            .stateIn(
                ScopeFactory.scopeOf(this),
                SharingDefaults.START,
                StateDefaults.INITIAL
            )

}
