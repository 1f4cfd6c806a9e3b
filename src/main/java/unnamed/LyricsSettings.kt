package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.datastore.preferences.core.Preferences
import androidx.media3.common.MediaItem
import com.gartenor.music.db.entities.LyricsEntity
import com.gartenor.music.listentogether.ListenTogetherManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

// The lyrics view's composition locals: the app's own ones (AppLocals) under the names LyricsContent.kt reads them by.
@Suppress("UNCHECKED_CAST")
val LocalPlayerConnection = AppLocals.LocalPlayerConnection as ProvidableCompositionLocal<PlayerConnection?>
@Suppress("UNCHECKED_CAST")
val LocalLyricsRepository = AppLocals.LocalLyricsDao as ProvidableCompositionLocal<LyricsDao?>
val LocalAppSession = AppLocals.LocalAppRepository
@Suppress("UNCHECKED_CAST")
val LocalListenTogetherManager = AppLocals.LocalListenTogetherManager as ProvidableCompositionLocal<ListenTogetherManager?>
val LocalClipboardAccess = LocalClipboardManager
val LocalHapticAccess = LocalHapticFeedback
val LocalScreenLifecycle = androidx.lifecycle.compose.LocalLifecycleOwner
@Suppress("UNCHECKED_CAST")
val LocalThemeState = ThemeKey.local as CompositionLocal<ThemeHolder>

/** The theme's accent as a Compose colour. */
val ThemeHolder.Colors.accentColor: Color get() = Color(accent.toULong())

/** The playing item (its id names the song's lyrics row). */
val PlayerConnection.mediaMetadata: StateFlow<MediaItem?> get() = currentItem

/** The playing song's stored lyrics row, as the service's LyricsHelper stores it; null until stored. */
@OptIn(ExperimentalCoroutinesApi::class)
val PlayerConnection.currentLyrics: Flow<LyricsEntity?>
    get() = currentItem.flatMapLatest { item ->
        if (item == null) flowOf(null) else service.getDatabase().dao.getLyricsForSong(item.mediaId)
    }

enum class LyricsPosition { LEFT }

enum class LyricsAnimation { APPLE }

enum class LyricsTheme { APPLE_MUSIC }

enum class DarkMode { AUTO, ON, OFF }

/** The stored name of an enum setting, read at once; null when unset. */
fun readPreference(store: DataStoreHandle, key: PreferenceKey): String? = SettingsStore.readBlocking(store, key) as String?

/** An enum setting as its values flow from the store: kind 15 LyricsPosition, 16 LyricsAnimation, 17 LyricsTheme, 18 DarkMode; unset or unknown names give the default. */
class PreferenceEnumFlow(data: Flow<Preferences>, key: PreferenceKey, kind: Int) : Flow<Enum<*>> by data.map({ prefs ->
    val values: Array<out Enum<*>> = when (kind) {
        15 -> LyricsPosition.values()
        16 -> LyricsAnimation.values()
        17 -> LyricsTheme.values()
        else -> DarkMode.values()
    }
    val stored = prefs.asMap()[key.key]
    values.firstOrNull { it.name == stored } ?: values[0]
})

fun <T> distinctValues(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

/** An enum setting's state in the composition, with the scope and context that write it. */
open class EnumPreference(val state: State<Any?>, val scope: CoroutineScope, val context: Context, val key: PreferenceKey) {
    fun currentValue(): Any? = state.value
}

typealias LyricsPositionPreference = EnumPreference
typealias LyricsAnimationPreference = EnumPreference
typealias LyricsThemePreference = EnumPreference
typealias DarkModePreference = EnumPreference

/** A setting as state of the composition (SettingsStore keeps it in step with the store). */
class PreferenceState<T>(val state: State<T>) {
    val value: T get() = state.value
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> rememberPreference(key: PreferenceKey, defaultValue: T): PreferenceState<T> {
    val holder = SettingsStore.rememberPreference(key, defaultValue, currentComposer, 0)
    return remember(holder) {
        PreferenceState(object : State<T> {
            override val value: T get() = holder.value as T
        })
    }
}
