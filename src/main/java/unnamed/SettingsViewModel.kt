package unnamed

import android.content.Context
import com.music.innertube.YouTube
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import com.gartenor.music.db.entities.SongEntity
import kotlinx.coroutines.launch

/**
 * The home screen's view model. From the database, kept current: quick picks (A, the songs played most in the
 * last four weeks), speed dial (B, the pins), keep listening (C, the songs played in the last two weeks, latest
 * first) and forgotten favourites (D, liked songs not played in that time). From the music API on each refresh:
 * the home page (its sections) and its mood chips (H); a failed load keeps the last page and shows its error.
 */
class SettingsViewModel(private val application: Context, private val dao: LyricsDao, val settings: SyncManager) : Disposable() {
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
        val now = System.currentTimeMillis()
        val day = 24 * 3600 * 1000L
        val songs = dao.dao
        combine(songs.queryByTime(now - 28 * day, 20, 0, null), dao.database.getExtraDao().getAllSpeedDialItems(),
            songs.getSongByTime(now - 14 * day), songs.getAllFavorites()) { top, pins, recent, liked ->
            sectionAItems.value = rows(top)
            sectionBItems.value = pins as List<*>
            sectionCItems.value = rows(recent)
            val played = (recent as List<*>).map { (it as SongEntity).id }.toSet()
            sectionDItems.value = rows((liked as List<*>).filter { (it as SongEntity).id !in played })
        }.launchIn(ScopeFactory.scopeOf(this))
    }

    private fun rows(songs: Any?) = (songs as List<*>).map { ItemWrapper((it as SongEntity).id, it.title, emptyList()) }

    /** Loads the home page again (a chip's params narrow it) and syncs the account's library. */
    @JvmOverloads
    fun refresh(params: String? = null) {
        CoroutineLauncher.launch(ScopeFactory.scopeOf(this), DispatcherIO.context, null, ContinuationLauncher(this, null, 1), 2)
        ScopeFactory.scopeOf(this).launch(DispatcherIO.context) {
            isRefreshing.value = true
            YouTube.home(params).onSuccess { page ->
                homePage.value = page
                sectionHData.value = MoodChips(page.chips)
                dialogState.value = null
            }.onFailure { dialogState.value = DialogState(application.getString(SearchScreens.errorText(it))) }
            isRefreshing.value = false
        }
    }

    /** The home page's mood chips, as the home list's section H holds them. */
    class MoodChips(chips: List<HomePage.Chip>) : ValueHolder(chips)
}
