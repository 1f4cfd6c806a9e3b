/*
 * Renders lyric lines and a listening-room song panel through a composer, and provides small
 * helpers for I/O, index checks and padding. drawLyricLine builds a per-word timeline for one line
 * and caches each derived value in a composer slot, recomputing it only when its inputs change. It
 * then sets blur, alpha and scale from the line's distance to the active line, picks alignment
 * from the singer agent or the configured position, and emits the word row, then optional
 * translation and romanization text. drawRoomPanel shows a song item, then a padded list whose sb4
 * content lambda is rebuilt when any value it captures changes. The remaining static methods count
 * entries that pass a time-based test, track group keys, choose padding by list position, read
 * readers fully and build index-check messages.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.res.Configuration;
import android.os.SystemClock;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.gartenor.music.listentogether.ListenTogetherManager;

import java.io.BufferedReader;
import java.io.Reader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;

public abstract class LyricsLineUtils {
    public static final float ALPHA = 0.38F;
    public static Scope2 cache;

    public static final void drawLyricLine(LyricLine2 line, Long nextLineStartMs, long currentPositionMs,
            boolean isSynced, boolean isActive, int distanceFromActive, LyricsTextPosition position, long textColor,
            boolean showTranslation, boolean showRomanization, float fontSize, float lineSpacing, Function0 onClick,
            Function0 onLongClick, boolean isSelected, boolean isSelectionMode, boolean blurInactive, long timestampMs,
            ah5 modifier, b43 composer, int changed) {
        yg0 startAlignment = gz9.D;
        boolean centered = line.centered;
        yg0 horizontalAlignment = gz9.E;
        List words = line.words;
        String text = line.text;
        long startTimeMs = line.startTimeMs;
        String agent = line.agent;
        composer.d0(-1462375554);
        // Each argument adds a pair of bits to dirty, the higher bit when the composer call (h, f,
        // e, g or d) returns true for it and the lower one otherwise, all OR'd onto the caller's
        // changed flags; for example nextLineStartMs contributes 32 or 16.
        int dirty = changed | (composer.h(line) ? 4 : 2) | (composer.f(nextLineStartMs) ? 32 : 16);
        dirty |= composer.e(currentPositionMs) ? 256 : 128;
        dirty |= composer.g(isSynced) ? 2048 : 1024;
        dirty |= composer.g(isActive) ? 16384 : 8192;
        dirty |= composer.d(distanceFromActive) ? 131072 : 65536;
        dirty = (composer.d(position.ordinal()) ? 1048576 : 524288) | dirty | (composer.e(textColor) ? 8388608 : 4194304)
                | (composer.g(showTranslation) ? 67108864 : 33554432)
                | (composer.g(showRomanization) ? 536870912 : 268435456);
        // dirty1 packs the second group of arguments the same way, with a fixed constant OR'd in
        // rather than comparing any further argument.
        int dirty1 = (composer.c(fontSize) ? 4 : 2) | (composer.c(lineSpacing) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.h(onLongClick) ? 2048 : 1024)
                | (composer.g(isSelected) ? 16384 : 8192) | (composer.g(isSelectionMode) ? 131072 : 65536)
                | (!composer.g(blurInactive) ? 524288 : 1048576) | 0x6000000;
        ah5 resultModifier;
        // The body runs only when composer.S returns true; it receives dirty's lowest bit and
        // whether either mask differs from its constant pattern. Otherwise the else branch calls
        // composer.V and passes the incoming modifier to the restart lambda unchanged.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x2092493 & dirty1) != 34153618)) {
            // Lines further away from the active one get a stronger blur
            g38 blurRadius = xn.b(((Boolean) PreferenceStates.rememberPreference(SettingKeys.LYRICS_BLUR_ENABLED,
                    Boolean.TRUE, composer, 48).state.getValue()).booleanValue() && blurInactive && !isActive && isSynced
                    && !isSelectionMode && distanceFromActive != 1 && distanceFromActive != 2
                    ? distanceFromActive != 3 ? distanceFromActive != 4 ? 6.0F : 4.0F : 2.0F : 0.0F,
                    ik0.E(1000, 0, null, 6), "blur", composer, 3120, 20);
            // The line duration is recomputed when startTimeMs changes, when the nextLineStartMs
            // bits of dirty equal 32, or on the first pass when the slot still holds the empty
            // marker mb1.a.
            boolean durationChanged = composer.e(startTimeMs) | (dirty & 0x70) == 32;
            Object durationSlot = composer.P();
            e40 empty = mb1.a;
            if (durationChanged || durationSlot == empty) {
                // Without a following line the duration defaults to 4000 ms; for example, a start
                // of 10000 with the next line at 13500 gives 3500. A next start earlier than this
                // line's start gives a negative duration.
                durationSlot = nextLineStartMs != null ? nextLineStartMs.longValue() - startTimeMs : 4000L;
                composer.l0(durationSlot);
            }
            long lineDurationMs = ((Number) durationSlot).longValue();
            boolean lineDurationChanged = composer.e(lineDurationMs);
            Object timingDurationSlot = composer.P();
            if (lineDurationChanged || timingDurationSlot == empty) {
                // Timing uses 95% of the line duration with a 300 ms floor: 3500 ms gives 3325,
                // the 4000 ms default gives 3800, and 200 ms or a negative duration gives 300.
                long scaled = (long) (lineDurationMs * 0.95);
                timingDurationSlot = scaled < 300L ? 300L : scaled;
                composer.l0(timingDurationSlot);
            }
            long timingDurationMs = ((Number) timingDurationSlot).longValue();
            // The word timeline is cached on text, words and timingDurationMs only.
            // currentPositionMs is not an input, so changes in playback position reuse the cached
            // list.
            boolean wordsChanged = composer.f(text) | composer.f(words) | composer.e(timingDurationMs);
            Object wordsSlot = composer.P();
            if (wordsChanged || wordsSlot == empty) {
                // Given word timings are used only when LyricsParser.useEvenWordSplit(text) is
                // false and words is non-null and non-empty; every other case takes the
                // length-based split below.
                if (!LyricsParser.useEvenWordSplit(text) && words != null && !words.isEmpty()) {
                    // Word timings are given in seconds; make them relative to the line start
                    ArrayList timedWords = new ArrayList<>(l21.T(words, 10));
                    Iterator iterator = words.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index only goes negative after int overflow of the counter; that path
                        // ends in throw null, which raises a NullPointerException.
                        if (index < 0) {
                            pc0.Q();
                            throw null;
                        }
                        LyricWord word = (LyricWord) item;
                        // Seconds are turned into whole milliseconds by truncation, offset by the
                        // line start and clamped at 0. A word at 10.25 s on a line starting at
                        // 10000 ms starts at 250, and a word timed before the line start begins at
                        // 0.
                        long wordStart = (long) (word.startTime * 1000.0) - startTimeMs;
                        if (wordStart < 0L) {
                            wordStart = 0L;
                        }
                        long wordEnd = (long) (word.endTime * 1000.0) - startTimeMs;
                        // Every word lasts at least 50 ms past its clamped start, so zero-length
                        // or reversed timings still get a span: an end of 10.2 s against a start
                        // of 250 becomes 300.
                        long minEnd = wordStart + 50L;
                        if (wordEnd < minEnd) {
                            wordEnd = minEnd;
                        }
                        timedWords.add(new TimedWord(word.text, Long.valueOf(wordStart), Long.valueOf(wordEnd)));
                        index = nextIndex;
                    }
                    wordsSlot = timedWords;
                } else {
                    // No usable word timings: spread the duration over the words by their length
                    Iterable parts = z68.n0(text, new String[]{" "}, 0, 6);
                    ArrayList tokens = new ArrayList<>();
                    // Only non-empty parts become tokens, so doubled, leading or trailing spaces
                    // get no time of their own.
                    for (Object part : parts) {
                        if (((String) part).length() > 0) {
                            tokens.add(part);
                        }
                    }
                    if (!tokens.isEmpty()) {
                        // The duration is shared out by character count, and each token except the
                        // last is charged one extra character for its following space, measured
                        // against the whole text length. For "la la la" (length 8) over 3800 ms
                        // the tokens get 3/8, 3/8 and 2/8 of the time, that is 1425, 1425 and 950
                        // ms, ending at 3800.
                        int totalLength = text.length();
                        ArrayList timedWords = new ArrayList<>(l21.T(tokens, 10));
                        long wordStart = 0L;
                        int index = 0;
                        for (Object token : tokens) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                pc0.Q();
                                throw null;
                            }
                            String tokenText = (String) token;
                            int wordLength = tokenText.length();
                            if (index < tokens.size() - 1) {
                                wordLength++;
                            }
                            // The float product is truncated, so the last word can end a few
                            // milliseconds before timingDurationMs. Extra spaces count toward
                            // totalLength without belonging to any token, which shortens every
                            // word and ends the last one early.
                            long wordDuration = totalLength > 0
                                    ? (long) ((float) timingDurationMs * wordLength / totalLength)
                                    : timingDurationMs;
                            long wordEnd = wordStart + wordDuration;
                            timedWords.add(new TimedWord(tokenText, Long.valueOf(wordStart), Long.valueOf(wordEnd)));
                            // Words are contiguous: each starts exactly where the previous one
                            // ended.
                            wordStart = wordEnd;
                            index = nextIndex;
                        }
                        wordsSlot = timedWords;
                    } else {
                        // Text with no non-empty token (empty or only spaces) becomes a single
                        // TimedWord spanning 0 to timingDurationMs, passed through pc0.D.
                        wordsSlot = pc0.D(new TimedWord(text, 0L, timingDurationMs));
                    }
                }
                composer.l0(wordsSlot);
            }
            List timedWords = (List) wordsSlot;
            // Inactive synced lines fade by distance: 0.65 at distance 1, 0.45 at 2 and 0.35
            // otherwise. Active or unsynced lines, and selected lines while selection mode is on,
            // stay at 1.0. The target goes to xn.b over 300 ms.
            g38 lineAlpha = xn.b(isSynced && (!isSelectionMode || !isSelected) && !isActive
                    ? distanceFromActive == 1 ? 0.65F : distanceFromActive == 2 ? 0.45F : 0.35F : 1.0F,
                    ik0.E(300, 0, null, 6), "lineAlpha", composer, 3120, 20);
            // Only the active line targets a scale of 1.05, over 400 ms; every other line targets
            // 1.0.
            g38 lineScale = xn.b(isActive ? 1.05F : 1.0F, ik0.E(400, 0, null, 6), "lineScale", composer, 3120, 20);
            xg5 baseModifier = xg5.b;
            ah5 fillWidth = gt7.f(baseModifier, 1.0F);
            boolean layerChanged = composer.f(lineAlpha) | composer.f(lineScale);
            Object layerBlock = composer.P();
            // The zs2 layer block is rebuilt only when either state object changes, so the same
            // lambda is reused across recompositions otherwise.
            if (layerChanged || layerBlock == empty) {
                layerBlock = new zs2(lineAlpha, lineScale, 3);
                composer.l0(layerBlock);
            }
            ah5 clickable = ue9.p(py8.K(ar5.z(fillWidth, (Function1) layerBlock), y77.b(16.0F)), onLongClick, onClick, 238);
            long backgroundColor;
            // Only a line that is selected while selection mode is on gets o21.c applied with 0.2
            // to the colour read from composer.j(u15.a); every other case uses o21.h.
            if (isSelected && isSelectionMode) {
                composer.b0(-888462576);
                backgroundColor = o21.c(((s15) composer.j(u15.a)).a.a, 0.2F, 0.0F, 0.0F, 0.0F, 14);
                composer.p(false);
            } else {
                composer.b0(-888461239);
                composer.p(false);
                backgroundColor = o21.h;
            }
            // a96.E0 receives 24 and 8 × lineSpacing (12 at a spacing of 1.5), and he1.f receives
            // the current blurRadius value, so the padding grows with line spacing.
            ah5 lineModifier = he1.f(a96.E0(un0.n(clickable, backgroundColor, i77.B0), 24.0F, 8.0F * lineSpacing),
                    ((Number) blurRadius.getValue()).floatValue());
            // Singer agents override the configured text position
            if (!centered) {
                // Centered lines keep gz9.E. Agent v1 uses gz9.D, v2 uses gz9.F and v1000 keeps
                // gz9.E. Any other agent follows position: ordinal 0 maps to gz9.D, 1 to gz9.E and
                // 2 to gz9.F.
                if (!xv3.j(agent, "v1")) {
                    if (xv3.j(agent, "v2")) {
                        horizontalAlignment = gz9.F;
                    } else if (!xv3.j(agent, "v1000")) {
                        int ordinal = position.ordinal();
                        if (ordinal == 0) {
                            horizontalAlignment = startAlignment;
                        } else if (ordinal != 1) {
                            if (ordinal != 2) {
                                tk0.c();
                                return;
                            }
                            horizontalAlignment = gz9.F;
                        }
                    }
                } else {
                    horizontalAlignment = startAlignment;
                }
            }
            int textAlign;
            // textAlign encodes the same decision as an integer for zf8 and the row arrangement:
            // centered lines and v1000 give 3, v1 gives 1, v2 gives 2, and positions 0, 1 and 2
            // give 1, 3 and 2. This pairs 1 with gz9.D, 2 with gz9.F and 3 with gz9.E, matching
            // horizontalAlignment in every case.
            if (!centered) {
                if (!xv3.j(agent, "v1")) {
                    if (!xv3.j(agent, "v2")) {
                        if (xv3.j(agent, "v1000")) {
                            textAlign = 3;
                        } else {
                            int ordinal = position.ordinal();
                            if (ordinal == 0) {
                                textAlign = 1;
                            } else if (ordinal == 1) {
                                textAlign = 3;
                            } else {
                                if (ordinal != 2) {
                                    tk0.c();
                                    return;
                                }
                                textAlign = 2;
                            }
                        }
                    } else {
                        textAlign = 2;
                    }
                } else {
                    textAlign = 1;
                }
            } else {
                textAlign = 3;
            }
            r41 measurePolicy = p41.a(fy.c, horizontalAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            pc6 localMap = composer.l();
            ah5 materializedModifier = gt3.w(composer, lineModifier);
            mc1 nodeFactory = fb1.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c58.l(fb1.f, composer, measurePolicy);
            c58.l(fb1.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            c58.l(fb1.g, composer, keyHash);
            c58.j(fb1.h, composer);
            c58.l(fb1.d, composer, materializedModifier);
            ah5 rowModifier = gt7.f(baseModifier, 1.0F);
            // The word row's arrangement follows textAlign: 3 picks fy.e, 2 picks fy.b, and 1
            // picks fy.a.
            Arrangements.Value arrangement = textAlign == 3 ? fy.e : textAlign == 2 ? fy.b : fy.a;
            j02 density = (j02) composer.j(oc1.h);
            // 4294967296L is the sp unit type
            float wordSpacing = density.T(e38.n(((lineSpacing > 1.3F ? 1.3F : lineSpacing) - 1.0F) * fontSize,
                    4294967296L));
            // The e89 row content receives the cached timedWords together with currentPositionMs,
            // the line, isActive, fontSize, textColor, lineSpacing and textAlign.
            dm1.e(rowModifier, arrangement, new ay(wordSpacing, true, new rg(23)), null, 0, 0,
                    pc0.N(672230809, new e89(timedWords, currentPositionMs, line, isActive, fontSize, textColor,
                            lineSpacing, textAlign), composer), composer, 1572870, 56);
            if (showTranslation) {
                composer.b0(-1082644220);
                // A null translation emits no text, but its group is still opened and closed so
                // both branches have the same structure.
                String translation = (String) lz1.D(line.translation, composer).getValue();
                if (translation == null) {
                    composer.b0(-1082545548);
                    composer.p(false);
                } else {
                    composer.b0(-1082545547);
                    // Translation text is 0.65 × fontSize, with textColor passed through o21.c at
                    // 0.6 and a line height capped at 1.3 × its size. fontSize 20 at spacing 1.5
                    // gives 13 sp text with a 16.9 sp line height.
                    float translationSize = fontSize * 0.65F;
                    long textSize = e38.n(translationSize, 4294967296L);
                    long color = o21.c(textColor, 0.6F, 0.0F, 0.0F, 0.0F, 14);
                    py2 fontWeight = py2.w;
                    ah5 textModifier = gt7.f(a96.H0(baseModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), 1.0F);
                    long lineHeight = e38.n(translationSize * (lineSpacing > 1.3F ? 1.3F : lineSpacing), 4294967296L);
                    jj8.b(translation, textModifier, color, textSize, fontWeight, null, 0L, new zf8(textAlign),
                            lineHeight, 0, false, 0, 0, null, null, composer, 1572912, 0, 258984);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(-1082019570);
                composer.p(false);
            }
            if (showRomanization) {
                composer.b0(-1081936428);
                String romanization = (String) lz1.D(line.romanization, composer).getValue();
                if (romanization == null) {
                    composer.b0(-1081834873);
                    composer.p(false);
                } else {
                    composer.b0(-1081834872);
                    // Romanization is 0.7 × fontSize (14 sp for 20), with o21.c at 0.8 and the
                    // same capped line height, 18.2 sp at spacing 1.5.
                    float romanizationSize = 0.7F * fontSize;
                    long textSize = e38.n(romanizationSize, 4294967296L);
                    long color = o21.c(textColor, 0.8F, 0.0F, 0.0F, 0.0F, 14);
                    py2 fontWeight = py2.v;
                    ah5 textModifier = gt7.f(a96.H0(baseModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), 1.0F);
                    long lineHeight = e38.n(romanizationSize * (lineSpacing > 1.3F ? 1.3F : lineSpacing), 4294967296L);
                    jj8.b(romanization, textModifier, color, textSize, fontWeight, null, 0L, new zf8(textAlign),
                            lineHeight, 0, false, 0, 0, null, null, composer, 1572912, 0, 258984);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(-1081357906);
                composer.p(false);
            }
            composer.p(true);
            // The rendered path gives the restart lambda the base modifier xg5.b as
            // resultModifier, not the caller's modifier.
            resultModifier = (ah5) baseModifier;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        // Whichever branch ran, a non-null scope from composer.t is given an f89 built from every
        // argument and resultModifier.
        wy6 scope = composer.t();
        if (scope != null) {
            scope.d = new f89(line, nextLineStartMs, currentPositionMs, isSynced, isActive, distanceFromActive,
                    position, textColor, showTranslation, showRomanization, fontSize, lineSpacing, onClick,
                    onLongClick, isSelected, isSelectionMode, blurInactive, timestampMs, resultModifier, changed);
        }
    }

    /**
     * Shows the song through SongItems.SongListItem, then an em1.b list whose sb4 content captures
     * the guest flag, player connection, favorite state, lyrics song state and a remembered
     * coroutine scope. With no PlayerConnection it returns early and registers only the zk9
     * restart.
     */
    public static final void drawRoomPanel(SongItem song, Function0 onToggleRoomMode, b43 composer, int changed) {
        String songId = song.id;
        composer.d0(-1065813037);
        int dirty = (composer.h(song) ? 4 : 2) | changed | (composer.h(onToggleRoomMode) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            LyricsDao lyricsDao = (LyricsDao) composer.j(AppLocals.LocalLyricsDao);
            PlayerConnection playerConnection = (PlayerConnection) composer.j(AppLocals.LocalPlayerConnection);
            // With no PlayerConnection nothing else is drawn. The zk9 restart tagged 0 is
            // registered and the method returns before the tail registration tagged 1.
            if (playerConnection == null) {
                wy6 scope = composer.t();
                if (scope != null) {
                    scope.d = new zk9(song, onToggleRoomMode, changed, 0);
                    return;
                }
                return;
            }
            g38 songState = lz1.C(lyricsDao.observeSong(songId), null, null, composer, 48, 2);
            ListenTogetherManager listenTogetherManager =
                    (ListenTogetherManager) composer.j(AppLocals.LocalListenTogetherManager);
            // A user counts as a guest only while in a room and not its host; a missing
            // ListenTogetherManager means not a guest.
            boolean isGuest = listenTogetherManager != null && listenTogetherManager.isInRoom()
                    && !listenTogetherManager.isHost();
            // The favorite flag is collected through lz1.C with Boolean.FALSE as its initial
            // value.
            g38 favoriteState = lz1.C(lyricsDao.database.favoritesDao().isFavorite(songId), Boolean.FALSE, null,
                    composer, 48, 2);
            Object scopeSlot = composer.P();
            e40 empty = mb1.a;
            // The coroutine scope from ar5.v is created only on the first pass, while the slot is
            // empty, and is never replaced later, even when other inputs change.
            if (scopeSlot == empty) {
                scopeSlot = ar5.v(composer);
                composer.l0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            SongItems.SongListItem(song, null, false, false, false, false, rw6.g0, null, null, false, false, composer,
                    dirty & 0xe | 0xc00000, 0, 3966);
            zn1.r(null, 0.0F, 0L, composer, 0, 7);
            o22.r(composer, gt7.h(xg5.b, 12.0F));
            int orientation = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation;
            WeakHashMap insetsHolders = cd9.w;
            // The bottom padding is the a() value from ue9.l plus 8, and it is the list's only
            // non-zero content padding.
            float bottomPadding = ue9.l(va7.m(composer).g, composer).a() + 8.0F;
            z56 contentPadding = new z56(0.0F, 0.0F, 0.0F, bottomPadding);
            // The sb4 content is rebuilt whenever any captured value changes, including
            // onToggleRoomMode, whose dirty bits equal 32 when it changed.
            boolean invalid = composer.g(isGuest) | composer.h(song) | composer.h(playerConnection)
                    | (dirty & 0x70) == 32 | composer.f(favoriteState) | composer.h(coroutineScope)
                    | composer.h(lyricsDao) | composer.h(context) | composer.f(songState);
            Object contentSlot = composer.P();
            if (invalid || contentSlot == empty) {
                sb4 content = new sb4(isGuest, song, playerConnection, onToggleRoomMode, favoriteState,
                        coroutineScope, lyricsDao, context, songState);
                composer.l0(content);
                contentSlot = content;
            }
            em1.b(null, null, contentPadding, null, null, null, false, null, (Function1) contentSlot, composer, 0, 507);
        } else {
            composer.V();
        }
        wy6 scope = composer.t();
        if (scope != null) {
            scope.d = new zk9(song, onToggleRoomMode, changed, 1);
        }
    }

    /**
     * Samples SystemClock.elapsedRealtime once, so every index is tested by selection.a at the
     * same instant. Returns a zm2 of the total length and the number of indexes that returned
     * true; an empty selection gives (0, 0).
     */
    public static zm2 countFlagged(gl2 selection) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int length = selection.length();
        int count = 0;
        for (int index = 0; index < length; index++) {
            if (selection.a(index, elapsedRealtime)) {
                count++;
            }
        }
        return new zm2(length, count);
    }

    /**
     * When bit 4 of composition.N.c.j() is set, it pushes state.q onto state.r (created on demand)
     * and mixes keyHash ^ groupIndex into state.p by a left rotation of 3 and an xor. It then runs
     * content with q reset to 0, sets q to the index read back from the stack plus 1, and undoes
     * the mix with an xor and a right rotation of 3. For example, a p of 1 becomes 8 ^ key and
     * returns to 1 afterwards. When the bit is clear, q only advances by one.
     */
    public static final void wrapRestartGroup(g47 state, t78 content) {
        int keyHash = li0.a.hashCode();
        c88 composition = state.v;
        int enabled = (composition.N.c.j() & 4) != 0 ? 1 : 0;
        int groupIndex = state.q;
        if (enabled != 0) {
            int groupKey = keyHash ^ groupIndex;
            int previousHash = state.p;
            g47 current = h47.a;
            state.p = Integer.rotateLeft(previousHash, 3) ^ groupKey;
            qn5 indexStack = state.r;
            if (indexStack == null) {
                indexStack = new qn5();
                state.r = indexStack;
            }
            indexStack.a(groupIndex);
            state.q = 0;
            content.a(state);
            state.q = indexStack.e(indexStack.b - 1) + 1;
            state.p = Integer.rotateRight(state.p ^ groupKey, 3);
            return;
        }
        state.q = groupIndex + 1;
    }

    /**
     * Carries over only the source's a and t fields into the new oe9.
     */
    public static final oe9 copyForLayout(WorkSpec source) {
        return new oe9(source.a, source.t);
    }

    /**
     * Chooses a q by list position. A single item gets 24 paired with 60 in all four slots, the
     * first of several only in the first two, the last only in the final two, and middle items get
     * i77.B0. With count 3, index 0 is first, 1 gets i77.B0 and 2 is last.
     */
    public static nm7 paddingFor(int index, int count) {
        if (count == 1) {
            float f = 24.00f;
            return new q(f, 60, f, 60, f, 60, f, 60);
        }
        if (index == 0) {
            float f2 = 24.00f;
            return new q(f2, 60, f2, 60, 0.00f, 0, 0.00f, 0);
        }
        if (index != count - 1) {
            return i77.B0;
        }
        float f3 = 24.00f;
        return new q(0.00f, 0, 0.00f, 0, f3, 60, f3, 60);
    }

    /**
     * Collects every string from iterating ck7.X over vy(reader, 2) into a list, in order, then
     * closes the reader. Any Throwable, checked or not, is rethrown unchecked through sneakyThrow.
     */
    public static final ArrayList readLines(BufferedReader reader) {
        try {
            ArrayList lines = new ArrayList<>();
            try {
                for (Iterator iterator = ((ue1) ck7.X(new vy(reader, 2))).iterator(); iterator.hasNext();) {
                    String line = (String) iterator.next();
                    lines.add(line);
                }
            } catch (Throwable e) {
                try {
                    // The rethrow sits inside try/finally so that ln9.h(reader, e) runs with the
                    // original error before it propagates.
                    throw e;
                } finally {
                    ln9.h(reader, e);
                }
            }
            reader.close();
            return lines;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies the reader into a string in 8192-character chunks until read returns -1, leaving the
     * reader open. An empty reader yields an empty string, and an IOException escapes unchecked
     * through sneakyThrow.
     */
    public static final String readAll(Reader reader) {
        try {
            StringWriter stringWriter = new StringWriter();
            char[] buffer = new char[8192];
            for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                stringWriter.write(buffer, 0, read);
            }
            String result = stringWriter.toString();
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void logError(Throwable throwable) {
        throwable.printStackTrace();
    }

    /**
     * Starts from the builder given by source.k() and replaces only its g field with a j19 made
     * from source.v's k() and b() values.
     */
    public static final w47 withBounds(w47 source) {
        v47 builder = source.k();
        y47 inner = source.v;
        builder.g = new j19(inner.k(), inner.b());
        return builder.a();
    }

    /**
     * A non-null object passes silently; a null one hands the message to yk3.i.
     */
    public static void requireNonNull(Object obj, String message) {
        if (obj == null) {
            yk3.i(message);
        }
    }

    /**
     * Valid element indexes satisfy 0 ≤ index < size, so index 2 passes with size 3 and index 3
     * fails. A negative index reports "must not be negative", and an index at or past a
     * non-negative size reports "must be less than size", both as IndexOutOfBoundsException.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            String message;
            if (index >= 0) {
                if (size < 0) {
                    // The capacity is the digit count of size plus 15, the length of the "negative
                    // size: " prefix, and the message goes to tk0.h instead of being thrown here.
                    int capacity = String.valueOf(size).length() + 15;
                    tk0.h(mb8.n(size, "negative size: ", new StringBuilder(capacity)));
                    return;
                }
                message = u28.z("%s (%s) must be less than size (%s)", "index", index, size);
            } else {
                message = u28.z("%s (%s) must not be negative", "index", index);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Positions may equal size, unlike element indexes: index 3 with size 3 passes and 4 fails,
     * and a failure passes the badPositionIndex message to jz1.q.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            jz1.q(badPositionIndex(index, size, "index"));
        }
    }

    /**
     * Accepts 0 ≤ start ≤ end ≤ size and reports the first offending bound: an out-of-range start
     * first, then an out-of-range end, otherwise end before start. Start 2, end 1, size 5 reports
     * "end index (1) must not be less than start index (2)".
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? u28.z("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex(end, size, "end index")
                    : badPositionIndex(start, size, "start index"));
        }
    }

    /**
     * Checks a negative index first, then a non-negative size; a negative size with a non-negative
     * index sends its message to tk0.h and returns null.
     */
    public static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return u28.z("%s (%s) must not be negative", desc, index);
        }
        if (size >= 0) {
            return u28.z("%s (%s) must not be greater than size (%s)", desc, index, size);
        }
        int length = String.valueOf(size).length();
        tk0.h(mb8.n(size, "negative size: ", new StringBuilder(length + 15)));
        return null;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
