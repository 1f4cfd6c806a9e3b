package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

class SettingsViewModel(application: Context, dao: LyricsDao, val settings: SyncManager) : Disposable() {
    val uiState: ObservableState

    // The home screen's state. Section A holds a list from the start; the other sections, the
    // online home page and the dialog are absent (null) until something fills them.
    @JvmField val sectionAItems = MutableStateFlow<List<Any?>>(emptyList())
    @JvmField val sectionBItems = MutableStateFlow<List<Any?>?>(null)
    @JvmField val sectionCItems = MutableStateFlow<List<Any?>?>(null)
    @JvmField val sectionDItems = MutableStateFlow<List<Any?>?>(null)
    @JvmField val sectionEItems = MutableStateFlow<List<Any?>?>(null)
    @JvmField val sectionFItems = MutableStateFlow<List<Any?>?>(null)
    @JvmField val sectionGItems = MutableStateFlow<List<Any?>?>(null)
    @JvmField val indexedItems = MutableStateFlow<List<Any?>?>(null)
    @JvmField val homePage = MutableStateFlow<HomePage?>(null)
    @JvmField val sectionHData = MutableStateFlow<ValueHolder?>(null)
    @JvmField val moreItems = MutableStateFlow<List<Any?>?>(null)
    @JvmField val otherItems = MutableStateFlow<List<Any?>?>(null)
    @JvmField val dialogState = MutableStateFlow<DialogState?>(null)
    @JvmField val isLoading = MutableStateFlow(false)
    @JvmField val isRefreshing = MutableStateFlow(false)
    @JvmField val loadingState = MutableStateFlow<Any?>(null)
    @JvmField val accountState = MutableStateFlow<Any?>(null)
    @JvmField val accountName = MutableStateFlow<String?>(null)
    @JvmField val extraState = MutableStateFlow<Any?>(null)
    @JvmField val preferences = SettingsValues(MutableStateFlow(SettingsHolder(false)))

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
