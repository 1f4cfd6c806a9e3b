package unnamed

import android.app.Activity
import android.content.Context
import android.view.WindowManager
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.MediaItem
import com.gartenor.music.db.entities.LyricsEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

// The states, effects and content of the lyrics view (RenderLyrics in LyricsContent.kt).

/** What the lyrics view shows over its lines: overlayFlow, whether the translation runs; statusFlow, the translation's error, else null. */
object LyricsOverlayState {
    val overlayFlow = MutableStateFlow(false)
    val statusFlow = MutableStateFlow<String?>(null)
}

/** The indices of the lines picked in selection mode. */
class LineSelection {
    val selected = mutableStateListOf<Int>()

    fun clear() = selected.clear()
}

fun baseLineColor(): Color = Color.White

fun Modifier.fillLayout(): Modifier = fillMaxSize()

val defaultContentAlignment: Alignment = Alignment.TopStart

fun createLongState(): MutableLongState = mutableLongStateOf(0L)

fun lineOrder(): (LyricsEntry) -> Long = { it.time }

fun <T> comparatorOf(selector: (T) -> Long): Comparator<T> = compareBy(selector)

/** The first value of a saved state: 0 scroll pending, 1 first scroll, 2 list ready, 3 selection mode, 4 scroll sync, 6 scrolled line, 7 anchor line, 8 last manual scroll time. */
fun SaveableStateInit(kind: Int): () -> Any = {
    when (kind) {
        0, 2, 3 -> mutableStateOf(false)
        1, 4 -> mutableStateOf(true)
        6 -> mutableIntStateOf(0)
        7 -> mutableIntStateOf(-1)
        else -> mutableLongStateOf(0L)
    }
}

/** Fills in a synced line's romanization by the job numbered [script] (LyricsUtils' order). */
fun SyncedLineRomanizer(target: LyricsEntry, source: LyricsEntry, continuation: Any?, script: Int): suspend CoroutineScope.() -> Unit = {
    target.romanizedText = withContext(Dispatchers.Default) { LyricsUtils.romanize(source.text, script) }
}

/** Fills in a plain line's romanization by the job numbered [script]. */
fun PlainLineRomanizer(target: LyricsEntry, line: String, continuation: Any?, script: Int): suspend CoroutineScope.() -> Unit = {
    target.romanizedText = withContext(Dispatchers.Default) { LyricsUtils.romanize(line, script) }
}

/** Leaving the view clears what it showed over the lines. */
fun LyricsDisposableSetup(kind: Int): DisposableEffectScope.() -> DisposableEffectResult = {
    onDispose {
        LyricsOverlayState.overlayFlow.value = false
        LyricsOverlayState.statusFlow.value = null
    }
}

/** The stored translation's lines go under the lines when it is in the chosen language and mode. */
fun TranslationRefreshEffect(
    lines: List<LyricsEntry>, currentLyrics: State<LyricsEntity?>, language: PreferenceState<String>,
    mode: PreferenceState<String>, continuation: Any?
): suspend CoroutineScope.() -> Unit = {
    val stored = currentLyrics.value
    val translated = if (stored != null && stored.translationLanguage == language.value && stored.translationMode == mode.value) {
        stored.translatedLyrics.split("\n")
    } else {
        emptyList()
    }
    lines.forEachIndexed { index, line -> line.translatedText = translated.getOrNull(index) }
}

/**
 * With show_translation on and translate_on_demand off, the lines are translated once (LyricsTranslator stores the
 * answer in the song's lyrics row, which the refresh effect then shows); a failure shows as the status.
 */
fun AutoTranslateEffect(
    scrollOnChange: Boolean, lines: List<LyricsEntry>, scope: CoroutineScope, context: Context, repository: LyricsDao?,
    provider: PreferenceState<String>, prompt: PreferenceState<String>, apiKey: PreferenceState<String>,
    language: PreferenceState<String>, endpoint: PreferenceState<String>, model: PreferenceState<String>,
    mode: PreferenceState<String>, preset: PreferenceState<String>, mediaMetadata: State<MediaItem?>, continuation: Any?
): suspend CoroutineScope.() -> Unit = block@{
    val item = mediaMetadata.value ?: return@block
    val store = context.dataStore
    if (lines.isEmpty() || repository == null || SettingsStore.get(store, SettingKeys.ShowTranslationKey, true) != true ||
        SettingsStore.get(store, SettingKeys.TranslateOnDemandKey, false) == true) {
        return@block
    }
    LyricsOverlayState.overlayFlow.value = true
    try {
        LyricsTranslator.translate(context, repository, item.mediaId, lines.map { it.text })
        LyricsOverlayState.statusFlow.value = null
    } catch (e: Exception) {
        LyricsOverlayState.statusFlow.value = e.message
    } finally {
        LyricsOverlayState.overlayFlow.value = false
    }
}

/** Two seconds after the view opens with lines, a status left from before clears. */
fun LinesLaunchEffect(kind: Int, continuation: Any?, lines: List<LyricsEntry>): suspend CoroutineScope.() -> Unit = {
    delay(refreshAtInitMillis)
    if (lines.isNotEmpty()) {
        LyricsOverlayState.statusFlow.value = null
    }
}

/** Back leaves selection mode and drops the picked lines. */
fun ExitSelectionAction(selection: LineSelection, isSelectionMode: MutableState<Boolean>, kind: Int): () -> Unit = {
    selection.clear()
    isSelectionMode.value = false
}

@Composable
fun BackPressHandler(enabled: Boolean, onBack: () -> Unit) = BackHandler(enabled, onBack)

/** A copy or share action of the selection counts as active for a second, then ends. */
fun ContextActionEffect(context: Context, active: MutableState<Boolean>, continuation: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {
    if (active.value) {
        delay(1000)
        active.value = false
    }
}

/** While the lyrics follow the song the screen stays on. */
fun VisibilityEffect(context: Context, scrollOnChange: Boolean, kind: Int): DisposableEffectScope.() -> DisposableEffectResult = {
    val window = (context as? Activity)?.window
    if (scrollOnChange) {
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
    onDispose { window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) }
}

/** Back on the screen, the list scrolls to the current line again. */
fun LifecycleScrollEffect(
    owner: LifecycleOwner, listState: LazyListState, currentLineIndex: MutableIntState, isScrollPending: MutableState<Boolean>,
    isListReady: MutableState<Boolean>, kind: Int, flag: Boolean
): DisposableEffectScope.() -> DisposableEffectResult = {
    val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_RESUME && currentLineIndex.intValue >= 0) {
            isScrollPending.value = true
        } else if (event == Lifecycle.Event.ON_STOP) {
            isListReady.value = false
        }
    }
    owner.lifecycle.addObserver(observer)
    onDispose { owner.lifecycle.removeObserver(observer) }
}

/** New lines end selection mode. */
fun ClearSelectionEffect(selection: LineSelection, isSelectionMode: MutableState<Boolean>, continuation: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {
    selection.clear()
    isSelectionMode.value = false
}

/** For synced lyrics, follows the player's position: the last line started is the current one. */
fun LyricsChangeEffect(
    lyricsText: String?, onLineClick: () -> Unit, playerConnection: PlayerConnection, lines: List<LyricsEntry>,
    currentLineIndex: MutableIntState, isManualScroll: MutableState<Boolean>, lastLineChangeTime: MutableLongState,
    mediaMetadata: State<MediaItem?>, continuation: Any?
): suspend CoroutineScope.() -> Unit = block@{
    if (lyricsText == null || !lyricsText.startsWith("[")) {
        return@block
    }
    while (isActive) {
        val position = playerConnection.player.currentPosition
        val index = lines.indexOfLast { it.time <= position }
        if (index != currentLineIndex.intValue) {
            currentLineIndex.intValue = index
            lastLineChangeTime.longValue = System.currentTimeMillis()
        }
        delay(50)
    }
}

/** Three seconds after the user's last scroll the view follows the song again. */
fun ManualScrollResetEffect(isManualScroll: MutableState<Boolean>, lastManualScrollTime: MutableLongState, continuation: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {
    if (isManualScroll.value) {
        delay(maxOf(0L, lastManualScrollTime.longValue + 3000 - System.currentTimeMillis()))
        isManualScroll.value = false
    }
}

/** Scrolls synced lyrics to the current line: a jump the first time and when pending, else centred with an animation. */
fun AutoScrollEffect(
    isSynced: Boolean, isScrollSyncEnabled: MutableState<Boolean>, currentLineIndex: MutableIntState,
    isFirstScroll: MutableState<Boolean>, isScrollPending: MutableState<Boolean>, showProvider: Boolean,
    listState: LazyListState, hasScrolled: MutableState<Boolean>, isListReady: MutableState<Boolean>,
    scrolledLineIndex: MutableIntState, isManualScroll: MutableState<Boolean>, lastManualScrollTime: MutableLongState,
    anchorLineIndex: MutableIntState, lyricsAutoScroll: PreferenceState<Boolean>, continuation: Any?
): suspend CoroutineScope.() -> Unit = block@{
    val index = currentLineIndex.intValue
    if (!isSynced || !lyricsAutoScroll.value || !isScrollSyncEnabled.value || index < 0 ||
        isManualScroll.value && !isScrollPending.value) {
        return@block
    }
    if (isFirstScroll.value || isScrollPending.value) {
        listState.scrollToItem(if (showProvider) index + 1 else index)
        isFirstScroll.value = false
        isScrollPending.value = false
        isListReady.value = true
    } else {
        scrollToLine(showProvider, listState, hasScrolled, index, 800)
    }
    scrolledLineIndex.intValue = index
    anchorLineIndex.intValue = index
}

/** A box with the content under it. */
@Composable
fun AlignedBox(modifier: Modifier, contentAlignment: Alignment, propagateMinConstraints: Boolean, content: (Composer, Int) -> Unit) {
    val composer = currentComposer
    UiNodeSetters.emit(composer, "Box", modifier, null, null, null) { content(composer, 0) }
}

/**
 * The lyrics view's content: a spinner until the lyrics are stored, the not-found text, else the provider (unless
 * hidden) and the lines, the current one marked "> ", each with its romanization (romanized_only shows that in
 * the line's place) and translation under it. A tap picks the line in selection mode, else seeks to it (synced,
 * click to seek on, not a Listen Together guest).
 */
@Suppress("UNUSED_PARAMETER")
fun LyricsScreenContent(
    lyricsText: String?, listState: LazyListState, isScrollSyncEnabled: MutableState<Boolean>,
    isSelectionMode: MutableState<Boolean>, scrolledLineIndex: MutableIntState, showProvider: Boolean,
    currentLyrics: State<LyricsEntity?>, lyricsPosition: EnumPreference, mediaMetadata: State<MediaItem?>,
    lines: List<LyricsEntry>, lyricsAnimation: EnumPreference, romanizeJapanese: PreferenceState<Boolean>,
    romanizeKorean: PreferenceState<Boolean>, romanizeRussian: PreferenceState<Boolean>, romanizeUkrainian: PreferenceState<Boolean>,
    romanizeSerbian: PreferenceState<Boolean>, romanizeBulgarian: PreferenceState<Boolean>, romanizeBelarusian: PreferenceState<Boolean>,
    romanizeKyrgyz: PreferenceState<Boolean>, romanizeMacedonian: PreferenceState<Boolean>, romanizeChinese: PreferenceState<Boolean>,
    romanizeHindi: PreferenceState<Boolean>, romanizePunjabi: PreferenceState<Boolean>,
    lyricsTextSize: PreferenceState<Float>, lyricsLineSpacing: PreferenceState<Float>, statusState: State<String?>,
    isSynced: Boolean, lineColor: Color, lyricsClickToSeek: PreferenceState<Boolean>, isListenTogetherGuest: Boolean,
    playerConnection: PlayerConnection, scope: CoroutineScope, lastManualScrollTime: MutableLongState,
    activeLineColor: Color, translateOnDemand: PreferenceState<Boolean>, romanizedOnly: PreferenceState<Boolean>,
    showTranslation: PreferenceState<Boolean>, haptic: Any, clipboard: Any, context: Context,
    overlayState: State<Boolean>, currentLineIndex: MutableIntState, isManualScroll: MutableState<Boolean>,
    lastLineChangeTime: MutableLongState, selection: LineSelection, isContextActionActive: MutableState<Boolean>,
    hasScrolled: MutableState<Boolean>, playbackState: State<Int>, pendingShareContent: MutableState<Any?>,
    showColorPickerDialog: MutableState<Boolean>, showShareDialog: MutableState<Boolean>,
    showShareImageDialog: MutableState<Boolean>, textColor: MutableState<Color>, backgroundColor: MutableState<Color>,
    secondaryTextColor: MutableState<Color>
): (Composer, Int) -> Unit = { composer, _ ->
    if (lyricsText == null) {
        UiNodeSetters.emit(composer, "CircularProgressIndicator", null, null, null, null, null)
    } else if (lines.isEmpty()) {
        ComposeLambda2(context, 13).invoke(ComposeScope.INSTANCE, composer, 0)
    } else {
        if (showProvider) {
            TextComponent.show(currentLyrics.value?.provider, ModifierCompanion.INSTANCE, composer)
        }
        statusState.value?.let { TextComponent.show(it, ModifierCompanion.INSTANCE, composer) }
        lines.forEachIndexed { index, line ->
            val seeks = isSynced && lyricsClickToSeek.value && !isListenTogetherGuest
            val click = ClickableModifiers.clickable(ModifierCompanion.INSTANCE, true, null, null, {
                if (isSelectionMode.value) {
                    if (!selection.selected.remove(index)) selection.selected.add(index)
                } else if (seeks) {
                    playerConnection.player.seekTo(line.time)
                    currentLineIndex.intValue = index
                    isManualScroll.value = false
                }
                Unit
            }, 0)
            val roman = line.romanizedText
            val shown = if (romanizedOnly.value && roman != null) roman else line.text
            val mark = if (index == currentLineIndex.intValue) "> " else if (index in selection.selected) "* " else ""
            UiNodeSetters.emit(composer, "LyricsLine", click, mark + shown, null, null) {
                if (roman != null && !romanizedOnly.value) {
                    TextComponent.show(roman, ModifierCompanion.INSTANCE, composer)
                }
                val translation = line.translatedText
                if (translation != null && showTranslation.value) {
                    TextComponent.show(translation, ModifierCompanion.INSTANCE, composer)
                }
            }
        }
    }
}
