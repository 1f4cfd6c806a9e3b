/*
 * Builds the lyrics screen from the player's current lyrics and a large set of stored preferences.
 * RenderLyrics trims the lyrics text and turns it into a list of LyricsEntry rows, either by
 * parsing timestamped text or by splitting plain text into lines, and starts a background
 * romanization job for each row whose script matches an enabled language. It then registers
 * effects for translation, selection, lifecycle, manual scrolling and auto-scrolling, which share
 * index, flag and time states with the LyricsScreenContent it renders inside an AlignedBox. The
 * small read helpers unwrap state values, and scrollToLine centers a row, using a shared flag so
 * only one scroll runs at a time.
 */
@file:JvmName("LyricsContent")

package unnamed

import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.launch

/**
 * Composes nothing at all when no player connection is provided, because the return comes before
 * any remembered state or effect is created.
 */
@Composable
fun RenderLyrics(
    onLineClick: () -> Unit,
    modifier: Modifier,
    scrollOnChange: Boolean
) {
    val playerConnection = LocalPlayerConnection.current ?: return
    val lyricsRepository = LocalLyricsRepository.current
    val appSession = LocalAppSession.current
    val clipboardAccess = LocalClipboardAccess.current
    val context = LocalContext.current
    val hapticAccess = LocalHapticAccess.current
    val listenTogetherManager = LocalListenTogetherManager.current
    // A missing manager makes the comparison with true fail, so the user counts as a guest only
    // inside a room they do not host.
    val isListenTogetherGuest = listenTogetherManager?.isInRoom() == true && !listenTogetherManager.isHost

    val lyricsPositionKey = SettingKeys.LyricsPositionKey
    val positionContext = LocalContext.current
    val positionScope = rememberCoroutineScope()
    // Reads the stored name once, synchronously, when first composed; a null value or a name that
    // valueOf rejects leaves LEFT, so a stored "LEFT" and a missing key give the same start value.
    val initialPosition = remember {
        val stored = readPreference(positionContext.dataStore, lyricsPositionKey)
        var position = LyricsPosition.LEFT
        if (stored != null) {
            try {
                position = LyricsPosition.valueOf(stored)
            } catch (e: IllegalArgumentException) {
                // Unknown stored names keep the default
            }
        }
        position
    }
    // Remembered so recomposition keeps collecting the same flow instead of building a new one,
    // and distinctValues keeps repeated equal values from causing extra recompositions.
    val positionFlow = remember {
        distinctValues(PreferenceEnumFlow(positionContext.dataStore.data, lyricsPositionKey, 15))
    }
    // The synchronously read value serves until the flow first emits, so the first frame already
    // shows the stored position rather than a default.
    val positionState = positionFlow.collectAsState(initial = initialPosition)
    // Bundles the collected state with its own scope, context and key, and is remembered once, so
    // it keeps reading from the same positionState.
    val lyricsPosition = remember {
        LyricsPositionPreference(positionState, positionScope, positionContext, lyricsPositionKey)
    }

    // The second argument is the value used when the key has no stored entry; most romanization
    // switches start enabled, while per-line Cyrillic detection and romanized-only display start
    // disabled.
    val lyricsClickToSeek = rememberPreference(SettingKeys.LyricsClickToSeekKey, true)
    val lyricsAutoScroll = rememberPreference(SettingKeys.LyricsAutoScrollKey, true)
    val romanizeJapanese = rememberPreference(SettingKeys.RomanizeJapaneseKey, true)
    val romanizeKorean = rememberPreference(SettingKeys.RomanizeKoreanKey, true)
    val romanizeRussian = rememberPreference(SettingKeys.RomanizeRussianKey, true)
    val romanizeUkrainian = rememberPreference(SettingKeys.RomanizeUkrainianKey, true)
    val romanizeSerbian = rememberPreference(SettingKeys.RomanizeSerbianKey, true)
    val romanizeBulgarian = rememberPreference(SettingKeys.RomanizeBulgarianKey, true)
    val romanizeBelarusian = rememberPreference(SettingKeys.RomanizeBelarusianKey, true)
    val romanizeKyrgyz = rememberPreference(SettingKeys.RomanizeKyrgyzKey, true)
    val romanizeMacedonian = rememberPreference(SettingKeys.RomanizeMacedonianKey, true)
    val romanizeCyrillicByLine = rememberPreference(SettingKeys.RomanizeCyrillicByLineKey, false)
    val romanizedOnly = rememberPreference(SettingKeys.RomanizedOnlyKey, false)
    val romanizeChinese = rememberPreference(SettingKeys.RomanizeChineseKey, true)
    val romanizeHindi = rememberPreference(SettingKeys.RomanizeHindiKey, true)
    val romanizePunjabi = rememberPreference(SettingKeys.RomanizePunjabiKey, true)
    val showTranslation = rememberPreference(SettingKeys.ShowTranslationKey, true)

    val lyricsAnimationKey = SettingKeys.LyricsAnimationKey
    val animationContext = LocalContext.current
    val animationScope = rememberCoroutineScope()
    // Same pattern as the position setting: a stored name that is null or unknown falls back to
    // APPLE.
    val initialAnimation = remember {
        val stored = readPreference(animationContext.dataStore, lyricsAnimationKey)
        var animation = LyricsAnimation.APPLE
        if (stored != null) {
            try {
                animation = LyricsAnimation.valueOf(stored)
            } catch (e: IllegalArgumentException) {
                // Unknown stored names keep the default
            }
        }
        animation
    }
    val animationFlow = remember {
        distinctValues(PreferenceEnumFlow(animationContext.dataStore.data, lyricsAnimationKey, 16))
    }
    val animationState = animationFlow.collectAsState(initial = initialAnimation)
    val lyricsAnimation = remember {
        LyricsAnimationPreference(animationState, animationScope, animationContext, lyricsAnimationKey)
    }

    // Defaults are a text size of 30 and a line spacing factor of 1.3.
    val lyricsTextSize = rememberPreference(SettingKeys.LyricsTextSizeKey, 30.0f)
    val lyricsLineSpacing = rememberPreference(SettingKeys.LyricsLineSpacingKey, 1.3f)
    val translateOnDemand = rememberPreference(SettingKeys.TranslateOnDemandKey, false)
    val translationApiKey = rememberPreference(SettingKeys.TranslationApiKeyKey, "")
    val translationPrompt = rememberPreference(SettingKeys.TranslationPromptKey, "")
    val translationProvider = rememberPreference(SettingKeys.TranslationProviderKey, "OpenRouter")
    val translationEndpoint = rememberPreference(
        SettingKeys.TranslationEndpointKey,
        "https://openrouter.ai/api/v1/chat/completions"
    )
    val translationModel = rememberPreference(SettingKeys.TranslationModelKey, "google/gemini-2.5-flash-lite")
    val translationLanguage = rememberPreference(SettingKeys.TranslationLanguageKey, "en")
    val translationMode = rememberPreference(SettingKeys.TranslationModeKey, "Literal")
    val translationPreset = rememberPreference(SettingKeys.TranslationPresetKey, "default")
    val coroutineScope = rememberCoroutineScope()
    // These states are passed on to the effects and content below, so they re-run or recompose as
    // playback and lyrics change.
    val playbackState = playerConnection.playbackState.collectAsState()
    val currentLyrics = playerConnection.currentLyrics.collectAsState(null)
    val mediaMetadata = playerConnection.mediaMetadata.collectAsState(null)
    // Recomputed only when the lyrics object changes; trimming removes surrounding whitespace, so
    // the "[" test below sees the first real character.
    val lyricsText = remember(currentLyrics.value) {
        currentLyrics.value?.lyrics?.trim()
    }

    val lyricsThemeKey = SettingKeys.LyricsThemeKey
    val themeContext = LocalContext.current
    val themeScope = rememberCoroutineScope()
    // Same pattern again, defaulting to APPLE_MUSIC for a missing or unknown stored theme name.
    val initialTheme = remember {
        val stored = readPreference(themeContext.dataStore, lyricsThemeKey)
        var theme = LyricsTheme.APPLE_MUSIC
        if (stored != null) {
            try {
                theme = LyricsTheme.valueOf(stored)
            } catch (e: IllegalArgumentException) {
                // Unknown stored names keep the default
            }
        }
        theme
    }
    val themeFlow = remember {
        distinctValues(PreferenceEnumFlow(themeContext.dataStore.data, lyricsThemeKey, 17))
    }
    val themeState = themeFlow.collectAsState(initial = initialTheme)
    val lyricsTheme = remember {
        LyricsThemePreference(themeState, themeScope, themeContext, lyricsThemeKey)
    }

    val darkModeKey = SettingKeys.DarkModeKey
    val darkModeContext = LocalContext.current
    val darkModeScope = rememberCoroutineScope()
    // Unlike the other enum settings, this one yields the fallback straight from the try
    // expression, so both a missing key and an unknown name give AUTO.
    val initialDarkMode = remember {
        val stored = readPreference(darkModeContext.dataStore, darkModeKey)
        if (stored != null) {
            try {
                DarkMode.valueOf(stored)
            } catch (e: IllegalArgumentException) {
                DarkMode.AUTO
            }
        } else {
            DarkMode.AUTO
        }
    }
    val darkModeFlow = remember {
        distinctValues(PreferenceEnumFlow(darkModeContext.dataStore.data, darkModeKey, 18))
    }
    val darkModeState = darkModeFlow.collectAsState(initial = initialDarkMode)
    val darkMode = remember {
        DarkModePreference(darkModeState, darkModeScope, darkModeContext, darkModeKey)
    }
    val isSystemDark = isSystemInDarkTheme()
    // AUTO follows the system setting, ON gives dark, and any other stored value gives light; for
    // example AUTO on a system in dark mode yields true.
    val useDarkTheme = remember(darkMode.currentValue(), isSystemDark) {
        if (darkMode.currentValue() != DarkMode.AUTO) {
            darkMode.currentValue() == DarkMode.ON
        } else {
            isSystemDark
        }
    }

    // Keyed only on the text and the scope, so changing a romanization switch does not rebuild the
    // rows until the lyrics text changes. The literal "LYRICS_NOT_FOUND" and null both give an
    // empty list, and text starting with "[" is treated as timestamped.
    val lines = remember(lyricsText, coroutineScope) {
        if (lyricsText == null || lyricsText == "LYRICS_NOT_FOUND") {
            emptyList<LyricsEntry>()
        } else if (lyricsText.startsWith("[")) {
            val parsedLines = LyricsUtils.parseLyrics(lyricsText)
            // Whole-text checks, used while Cyrillic detection does not run per line
            val russianDetected = romanizeRussian.value && !readBooleanPreference(romanizeCyrillicByLine) &&
                LyricsUtils.isRussian(lyricsText)
            // Each flag is true only when its language is enabled, per-line detection is off and
            // the whole text matches; in per-line mode every flag stays false and each row is
            // tested on its own below.
            val ukrainianDetected = romanizeUkrainian.value && !readBooleanPreference(romanizeCyrillicByLine) &&
                LyricsUtils.isUkrainian(lyricsText)
            val serbianDetected = romanizeSerbian.value && !readBooleanPreference(romanizeCyrillicByLine) &&
                LyricsUtils.isSerbian(lyricsText)
            val bulgarianDetected = romanizeBulgarian.value && !readBooleanPreference(romanizeCyrillicByLine) &&
                LyricsUtils.isBulgarian(lyricsText)
            val belarusianDetected = romanizeBelarusian.value && !readBooleanPreference(romanizeCyrillicByLine) &&
                LyricsUtils.isBelarusian(lyricsText)
            val kyrgyzDetected = romanizeKyrgyz.value && !readBooleanPreference(romanizeCyrillicByLine) &&
                LyricsUtils.isKyrgyz(lyricsText)
            val macedonianDetected = romanizeMacedonian.value && !readBooleanPreference(romanizeCyrillicByLine) &&
                LyricsUtils.isMacedonian(lyricsText)
            // Each parsed entry is copied into a fresh LyricsEntry, and that copy is what the list
            // holds and what the romanizer job receives along with the original entry; the job is
            // launched and the copy returned without waiting for it.
            parsedLines.map { entry ->
                val newEntry = LyricsEntry(entry.time, entry.text, entry.words, entry.singer, entry.isSecondary)
                // Text also detected as Chinese is left to the Chinese branch below; the Japanese
                // and Korean checks are separate ifs, so one row can start a job from each and
                // also one from the chain that follows.
                if (romanizeJapanese.value && LyricsUtils.isJapanese(entry.text) && !LyricsUtils.isChinese(entry.text)) {
                    coroutineScope.launch(block = SyncedLineRomanizer(newEntry, entry, null, 3))
                }
                // Tests for characters from the Hangul syllables block, U+AC00 up to U+D7A3, since
                // the upper bound is exclusive.
                if (romanizeKorean.value && entry.text.any { it >= '\uac00' && it < '\ud7a4' }) {
                    coroutineScope.launch(block = SyncedLineRomanizer(newEntry, entry, null, 4))
                }
                // Only the first matching language in this chain starts a job. With per-line
                // detection off, a whole-text Russian match sends every row into the Russian
                // branch, including rows with no Cyrillic at all, and the later languages are
                // never tried.
                if (romanizeRussian.value && (if (readBooleanPreference(romanizeCyrillicByLine)) LyricsUtils.isRussian(entry.text) else russianDetected)) {
                    coroutineScope.launch(block = SyncedLineRomanizer(newEntry, entry, null, 5))
                } else if (romanizeUkrainian.value && (if (readBooleanPreference(romanizeCyrillicByLine)) LyricsUtils.isUkrainian(entry.text) else ukrainianDetected)) {
                    coroutineScope.launch(block = SyncedLineRomanizer(newEntry, entry, null, 6))
                } else if (romanizeSerbian.value && (if (readBooleanPreference(romanizeCyrillicByLine)) LyricsUtils.isSerbian(entry.text) else serbianDetected)) {
                    coroutineScope.launch(block = SyncedLineRomanizer(newEntry, entry, null, 7))
                } else if (romanizeBulgarian.value && (if (readBooleanPreference(romanizeCyrillicByLine)) LyricsUtils.isBulgarian(entry.text) else bulgarianDetected)) {
                    coroutineScope.launch(block = SyncedLineRomanizer(newEntry, entry, null, 8))
                } else if (romanizeBelarusian.value && (if (readBooleanPreference(romanizeCyrillicByLine)) LyricsUtils.isBelarusian(entry.text) else belarusianDetected)) {
                    coroutineScope.launch(block = SyncedLineRomanizer(newEntry, entry, null, 9))
                } else if (romanizeKyrgyz.value && (if (readBooleanPreference(romanizeCyrillicByLine)) LyricsUtils.isKyrgyz(entry.text) else kyrgyzDetected)) {
                    coroutineScope.launch(block = SyncedLineRomanizer(newEntry, entry, null, 10))
                } else if (romanizeMacedonian.value && (if (readBooleanPreference(romanizeCyrillicByLine)) LyricsUtils.isMacedonian(entry.text) else macedonianDetected)) {
                    coroutineScope.launch(block = SyncedLineRomanizer(newEntry, entry, null, 11))
                } else if (romanizeChinese.value && LyricsUtils.isChinese(entry.text)) {
                    coroutineScope.launch(block = SyncedLineRomanizer(newEntry, entry, null, 0))
                } else if (romanizeHindi.value && LyricsUtils.isHindi(entry.text)) {
                    coroutineScope.launch(block = SyncedLineRomanizer(newEntry, entry, null, 1))
                } else if (romanizePunjabi.value && entry.text.any { it >= '\u0a00' && it < '\u0a80' }) {
                    coroutineScope.launch(block = SyncedLineRomanizer(newEntry, entry, null, 2))
                }
                // The entry is returned right away; any romanization result arrives later from the
                // launched job.
                newEntry
            }.sortedWith(comparatorOf(lineOrder()))
        } else {
            // The plain-text branch computes the same whole-text flags and runs the same language
            // chain as the timestamped branch above.
            val russianDetected = romanizeRussian.value && !readBooleanPreference(romanizeCyrillicByLine) &&
                LyricsUtils.isRussian(lyricsText)
            val ukrainianDetected = romanizeUkrainian.value && !readBooleanPreference(romanizeCyrillicByLine) &&
                LyricsUtils.isUkrainian(lyricsText)
            val serbianDetected = romanizeSerbian.value && !readBooleanPreference(romanizeCyrillicByLine) &&
                LyricsUtils.isSerbian(lyricsText)
            val bulgarianDetected = romanizeBulgarian.value && !readBooleanPreference(romanizeCyrillicByLine) &&
                LyricsUtils.isBulgarian(lyricsText)
            val belarusianDetected = romanizeBelarusian.value && !readBooleanPreference(romanizeCyrillicByLine) &&
                LyricsUtils.isBelarusian(lyricsText)
            val kyrgyzDetected = romanizeKyrgyz.value && !readBooleanPreference(romanizeCyrillicByLine) &&
                LyricsUtils.isKyrgyz(lyricsText)
            val macedonianDetected = romanizeMacedonian.value && !readBooleanPreference(romanizeCyrillicByLine) &&
                LyricsUtils.isMacedonian(lyricsText)
            // Unsynced lyrics get evenly spaced placeholder timestamps
            lyricsText.lines().mapIndexed { index, line ->
                val entry = LyricsEntry(index * 100L, line, null, null, false)
                // Here the job receives the raw line string instead of a parsed entry. Under the
                // placeholder timing, the fourth line (index 3) gets time 300.
                if (romanizeJapanese.value && LyricsUtils.isJapanese(line) && !LyricsUtils.isChinese(line)) {
                    coroutineScope.launch(block = PlainLineRomanizer(entry, line, null, 3))
                }
                if (romanizeKorean.value && line.any { it >= '\uac00' && it < '\ud7a4' }) {
                    coroutineScope.launch(block = PlainLineRomanizer(entry, line, null, 4))
                }
                if (romanizeRussian.value && (if (readBooleanPreference(romanizeCyrillicByLine)) LyricsUtils.isRussian(line) else russianDetected)) {
                    coroutineScope.launch(block = PlainLineRomanizer(entry, line, null, 5))
                } else if (romanizeUkrainian.value && (if (readBooleanPreference(romanizeCyrillicByLine)) LyricsUtils.isUkrainian(line) else ukrainianDetected)) {
                    coroutineScope.launch(block = PlainLineRomanizer(entry, line, null, 6))
                } else if (romanizeSerbian.value && (if (readBooleanPreference(romanizeCyrillicByLine)) LyricsUtils.isSerbian(line) else serbianDetected)) {
                    coroutineScope.launch(block = PlainLineRomanizer(entry, line, null, 7))
                } else if (romanizeBulgarian.value && (if (readBooleanPreference(romanizeCyrillicByLine)) LyricsUtils.isBulgarian(line) else bulgarianDetected)) {
                    coroutineScope.launch(block = PlainLineRomanizer(entry, line, null, 8))
                } else if (romanizeBelarusian.value && (if (readBooleanPreference(romanizeCyrillicByLine)) LyricsUtils.isBelarusian(line) else belarusianDetected)) {
                    coroutineScope.launch(block = PlainLineRomanizer(entry, line, null, 9))
                } else if (romanizeKyrgyz.value && (if (readBooleanPreference(romanizeCyrillicByLine)) LyricsUtils.isKyrgyz(line) else kyrgyzDetected)) {
                    coroutineScope.launch(block = PlainLineRomanizer(entry, line, null, 10))
                } else if (romanizeMacedonian.value && (if (readBooleanPreference(romanizeCyrillicByLine)) LyricsUtils.isMacedonian(line) else macedonianDetected)) {
                    coroutineScope.launch(block = PlainLineRomanizer(entry, line, null, 11))
                } else if (romanizeChinese.value && LyricsUtils.isChinese(line)) {
                    coroutineScope.launch(block = PlainLineRomanizer(entry, line, null, 0))
                } else if (romanizeHindi.value && LyricsUtils.isHindi(line)) {
                    coroutineScope.launch(block = PlainLineRomanizer(entry, line, null, 1))
                } else if (romanizePunjabi.value && line.any { it >= '\u0a00' && it < '\u0a80' }) {
                    coroutineScope.launch(block = PlainLineRomanizer(entry, line, null, 2))
                }
                entry
            }
        }
    }
    // Uses the same "[" test as the row builder, so the not-found text and empty text both count
    // as unsynced.
    val isSynced = remember(lyricsText) {
        !lyricsText.isNullOrEmpty() && lyricsText.startsWith("[")
    }
    val overlayState = LyricsOverlayState.overlayFlow.collectAsState()
    val statusState = LyricsOverlayState.statusFlow.collectAsState()
    // Keyed on Unit, so its setup runs once when the screen enters composition and its disposal
    // runs when it leaves.
    DisposableEffect(Unit, LyricsDisposableSetup(7))
    // Restarts when the rows, the lyrics object, the target language or the translation mode
    // change; reading the two settings through helpers makes composition observe them.
    LaunchedEffect(
        lines,
        currentLyrics.value,
        readLanguagePreference(translationLanguage),
        readModePreference(translationMode),
        block = TranslationRefreshEffect(lines, currentLyrics, translationLanguage, translationMode, null)
    )
    // Keyed only on scrollOnChange and the number of rows, so new lyrics with the same row count
    // do not restart this effect.
    LaunchedEffect(
        scrollOnChange,
        lines.size,
        AutoTranslateEffect(
            scrollOnChange, lines, coroutineScope, context, lyricsRepository, translationProvider,
            translationPrompt, translationApiKey, translationLanguage, translationEndpoint, translationModel,
            translationMode, translationPreset, mediaMetadata, null
        )
    )
    // Keyed on Unit, so this block is built with the rows of the first composition and is not
    // restarted when the rows later change.
    LaunchedEffect(Unit, LinesLaunchEffect(19, null, lines))

    // The first theme by ordinal takes the accent color from the current theme state, and every
    // other theme uses baseLineColor.
    val lineColor = when (readLyricsTheme(lyricsTheme).ordinal) {
        0 -> LocalThemeState.current.colorScheme.accentColor
        else -> baseLineColor()
    }

    // Starts at -1 so that no row counts as current before playback position has been matched.
    val currentLineIndex = remember { mutableIntStateOf(-1) }
    val lastLineChangeTime = remember { createLongState() }
    // These saveable states survive configuration changes, and each SaveableStateInit argument
    // selects its starting value; the casts must match the types those initializers produce.
    val scrolledLineIndex = rememberSaveable(init = SaveableStateInit(6)) as MutableIntState
    val anchorLineIndex = rememberSaveable(init = SaveableStateInit(7)) as MutableIntState
    val lastManualScrollTime = rememberSaveable(init = SaveableStateInit(8)) as MutableLongState
    // Held only with remember, so the manual-scroll flag resets when the screen is recreated,
    // while the time of the last manual scroll is kept.
    val isManualScroll = remember { mutableStateOf(false) }
    val isScrollPending = rememberSaveable(init = SaveableStateInit(0)) as MutableState<Boolean>
    val isFirstScroll = rememberSaveable(init = SaveableStateInit(1)) as MutableState<Boolean>
    val isListReady = rememberSaveable(init = SaveableStateInit(2)) as MutableState<Boolean>
    val showShareDialog = remember { mutableStateOf(false) }
    val showColorPickerDialog = remember { mutableStateOf(false) }
    val pendingShareContent = remember { mutableStateOf<Any?>(null) }
    val showShareImageDialog = remember { mutableStateOf(false) }
    // The share-image colors start as a dark gray background, the base line color for text and the
    // same color at 70% opacity for secondary text.
    val backgroundColor = remember { mutableStateOf(Color(0xFF242424)) }
    val textColor = remember { mutableStateOf(baseLineColor()) }
    val secondaryTextColor = remember { mutableStateOf(baseLineColor().copy(alpha = 0.7f)) }
    val isSelectionMode = rememberSaveable(init = SaveableStateInit(3)) as MutableState<Boolean>
    val selectedLines = remember { LineSelection() }
    val isContextActionActive = remember { mutableStateOf(false) }
    // The provider is shown only when it is known, is not the literal "Unknown" and selection mode
    // is off.
    val showProvider = currentLyrics.value?.provider != null &&
        currentLyrics.value?.provider != "Unknown" && !readBooleanState(isSelectionMode)
    val listState = rememberLazyListState()
    val hasScrolled = remember { mutableStateOf(false) }
    val isScrollSyncEnabled = rememberSaveable(init = SaveableStateInit(4)) as MutableState<Boolean>

    // Back handling is active only while selection mode is on, so in normal viewing the back press
    // goes elsewhere.
    BackPressHandler(readBooleanState(isSelectionMode), ExitSelectionAction(selectedLines, isSelectionMode, 0))
    // Restarts whenever the context-action flag flips, with the flag itself passed in so the
    // effect can read and change it.
    LaunchedEffect(isContextActionActive.value, ContextActionEffect(context, isContextActionActive, null, 1))
    val screenLifecycle = LocalScreenLifecycle.current
    // Rebuilt when scrollOnChange changes; the lifecycle effect below is rebuilt only when the
    // lifecycle owner changes, and it receives the list and scroll flags it needs.
    DisposableEffect(scrollOnChange, VisibilityEffect(context, scrollOnChange, 4))
    DisposableEffect(
        screenLifecycle,
        LifecycleScrollEffect(screenLifecycle, listState, currentLineIndex, isScrollPending, isListReady, 11, false)
    )
    // Restarts whenever the rows change, receiving both the selected lines and the selection-mode
    // flag.
    LaunchedEffect(lines, ClearSelectionEffect(selectedLines, isSelectionMode, null, 0))
    // Keyed on the text alone, so it runs once per new lyrics, with access to the current line
    // index, the manual-scroll flag and the time of the last line change.
    LaunchedEffect(
        lyricsText,
        LyricsChangeEffect(
            lyricsText, onLineClick, playerConnection, lines, currentLineIndex, isManualScroll,
            lastLineChangeTime, mediaMetadata, null
        )
    )
    // Each new manual-scroll time restarts this effect, so any earlier run is cancelled and only
    // the latest scroll counts.
    LaunchedEffect(
        isManualScroll.value,
        lastManualScrollTime.longValue,
        ManualScrollResetEffect(isManualScroll, lastManualScrollTime, null, 5)
    )
    // Restarts when the current line, the last manual scroll time, the pending flag or the sync
    // toggle changes; many other states are passed in but are not keys, so changing them alone
    // does not relaunch the effect.
    LaunchedEffect(
        readCurrentLine(currentLineIndex),
        lastManualScrollTime.longValue,
        isScrollPending.value,
        isScrollSyncEnabled.value,
        block = AutoScrollEffect(
            isSynced, isScrollSyncEnabled, currentLineIndex, isFirstScroll, isScrollPending, showProvider,
            listState, hasScrolled, isListReady, scrolledLineIndex, isManualScroll, lastManualScrollTime,
            anchorLineIndex, lyricsAutoScroll, null
        )
    )

    // LyricsScreenContent takes all these values by position, so its argument order must match its
    // parameter list exactly; swapping two arguments of the same type would still compile.
    AlignedBox(
        modifier.fillLayout().padding(bottom = 12.dp),
        defaultContentAlignment,
        false,
        LyricsScreenContent(
            lyricsText, listState, isScrollSyncEnabled, isSelectionMode, scrolledLineIndex, showProvider,
            currentLyrics, lyricsPosition, mediaMetadata, lines, lyricsAnimation, romanizeJapanese,
            romanizeKorean, romanizeRussian, romanizeUkrainian, romanizeSerbian, romanizeBulgarian,
            romanizeBelarusian, romanizeKyrgyz, romanizeMacedonian, romanizeChinese, romanizeHindi,
            romanizePunjabi, lyricsTextSize, lyricsLineSpacing, statusState, isSynced, lineColor,
            lyricsClickToSeek, isListenTogetherGuest, playerConnection, coroutineScope, lastManualScrollTime,
            lineColor, translateOnDemand, romanizedOnly, showTranslation, hapticAccess, clipboardAccess,
            context, overlayState, currentLineIndex, isManualScroll, lastLineChangeTime, selectedLines,
            isContextActionActive, hasScrolled, playbackState, pendingShareContent, showColorPickerDialog,
            showShareDialog, showShareImageDialog, textColor, backgroundColor, secondaryTextColor
        )
    )
}

/**
 * A Duration of two seconds; a raw millisecond count has to be taken from it through the Duration
 * API.
 */
val refreshAtInitMillis: Duration = 2.seconds

/**
 * Reading value or intValue inside composition registers a read, so callers recompose when the
 * underlying state changes.
 */
fun readBooleanPreference(preference: PreferenceState<Boolean>): Boolean = preference.state.value

fun readLanguagePreference(preference: PreferenceState<String>): String = preference.state.value

fun readModePreference(preference: PreferenceState<String>): String = preference.state.value

/**
 * Casts the stored value without checking it, so a value of any other type throws
 * ClassCastException here.
 */
fun readLyricsTheme(preference: LyricsThemePreference): LyricsTheme = preference.state.value as LyricsTheme

fun readCurrentLine(state: MutableIntState): Int = state.intValue

fun readBooleanState(state: MutableState<Boolean>): Boolean = state.value

fun readPositionState(state: MutableState<LyricsPosition>): LyricsPosition = state.value

fun readStringState(state: MutableState<String>): String = state.value

fun readTextState(state: MutableState<String>): String = state.value

fun readFloatProperty(state: State<Float>): Float = state.value

fun readAnimationState(state: MutableState<LyricsAnimation>): LyricsAnimation = state.value

fun readFloatState(state: MutableState<Float>): Float = state.value

fun readSizeState(state: MutableState<Float>): Float = state.value

fun readFlagState(state: MutableState<Boolean>): Boolean = state.value

fun readIntValue(state: MutableIntState): Int = state.intValue

fun readLongValue(state: MutableLongState): Long = state.longValue

/**
 * Centers the given line in the viewport when it is visible, otherwise jumps to it.
 * Does nothing while another scroll started here is still running.
 */
suspend fun scrollToLine(
    hasLeadingItem: Boolean,
    listState: LazyListState,
    isScrolling: MutableState<Boolean>,
    lineIndex: Int,
    durationMillis: Int
) {
    // A call made while another scroll is running returns at once and is not queued, so that
    // target line is skipped.
    if (isScrolling.value) {
        return
    }
    // Set before the first suspension point and cleared in finally, so the flag is released even
    // when the coroutine is cancelled mid-animation.
    isScrolling.value = true
    try {
        val targetIndex = if (hasLeadingItem) lineIndex + 1 else lineIndex
        val itemInfo = listState.layoutInfo.visibleItemsInfo.firstOrNull { it.index == targetIndex }
        if (itemInfo != null) {
            // With a viewport from 0 to 1000 the center is 500; an item at offset 700 with size
            // 100 has its middle at 750, so the distance is 250 and the list scrolls forward by
            // 250 pixels.
            val viewportHeight = listState.layoutInfo.viewportEndOffset - listState.layoutInfo.viewportStartOffset
            val viewportCenter = listState.layoutInfo.viewportStartOffset + viewportHeight / 2
            val distance = itemInfo.offset + itemInfo.size / 2 - viewportCenter
            // Offsets of 10 pixels or less are ignored, so a line that is already nearly centered
            // does not trigger a tiny animation.
            if (abs(distance) > 10) {
                listState.animateScrollBy(distance.toFloat(), tween(durationMillis))
            }
        } else {
            // An off-screen line has no offset to measure, so the list jumps there without
            // animating. Note that this call uses the shifted targetIndex, not lineIndex.
            listState.scrollToItem(targetIndex)
        }
    } finally {
        isScrolling.value = false
    }
}
