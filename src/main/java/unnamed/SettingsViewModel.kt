package unnamed

import android.content.Context

class SettingsViewModel(application: Context, dao: LyricsDao, val settings: SyncManager) : Disposable() {
    val uiState: ObservableState

    init {
        val data = SettingsStores.of(application).data
        // Holds an empty list until the settings-driven query first emits.
        this.uiState = SharedExtensions.toStateFlow(
            SharedExtensions.switchMap(SharedExtensions.distinctValues(MappedFlow(data, 15)), DaoFlowTransform(null, dao, 1)),
            ScopeFactory.scopeOf(this),
            SharingPolicy.standard,
            emptyList<Any>(),
        )
        // The initial load runs on the IO dispatcher as soon as the model is built.
        CoroutineLauncher.launch(ScopeFactory.scopeOf(this), DispatcherIO.context, null, LyricsTask(this, dao, null, 26), 2)
    }

    fun refresh() {
        CoroutineLauncher.launch(ScopeFactory.scopeOf(this), DispatcherIO.context, null, ContinuationLauncher(this, null, 1), 2)
    }
}
