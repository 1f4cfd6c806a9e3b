/*
 * Draws a playlist screen with Jetpack Compose and loads raw bytes behind a content uri.
 * PlaylistScreen gets a SongHolder view model and the player connection. It collects stored
 * preferences, search, selection, dialog and reorder state, and passes them to a themed surface
 * body and to a scaffold host that share one ThemeState. PlaylistDetailContent draws the header
 * block: a cover with an optional edit badge and a cover-picking flow, the title, an optional
 * description, a song-count and duration summary, three buttons and an about section. Both
 * functions stop without drawing when no player connection is available. readUriBytes returns null
 * for a null stream or a SecurityException.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.gartenor.music.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class PlaylistUi {

    /**
     * Playlist detail content: cover, title, description, summary, action buttons and the about section.
     */
    public static final void PlaylistDetailContent(
            LinkWrapper linkWrapper,
            List<ItemBox> items,
            Callback2 primaryAction,
            Callback2 secondaryAction,
            Callback2 tertiaryAction,
            Callback2 extraAction,
            ThemeState actionHolder,
            Modifier2 modifier,
            float coverSize,
            Composer composer, int changed) {
        // linkData is the record inside the wrapper. Its isEditable, name, description and
        // remoteSongCount drive the edit badge, the title, the optional description and the
        // fallback song count.
        LinkData linkData = linkWrapper.playlist;
        composer.d0(-1316060511);
        // dirty merges changed with one of two bit values for each checked parameter: 4 or 2 for
        // linkWrapper, 32 or 16 for items, 8388608 or 4194304 for modifier, and 67108864 or
        // 33554432 for coverSize. Later code reads slices back out of it, such as dirty & 0xe for
        // linkWrapper and dirty >> 15 & 0x1c00 for coverSize.
        int dirty = changed | (composer.f(linkWrapper) ? 4 : 2) | (composer.h(items) ? 32 : 16)
                | (composer.f(modifier) ? 8388608 : 4194304) | (composer.c(coverSize) ? 67108864 : 33554432);
        // The mask 0x2482493 equals 38282387, so the second argument is true whenever the masked
        // bits differ from that value with its lowest bit cleared. When the call returns false,
        // only the else branch near the end runs.
        if (composer.S(dirty & 1, (dirty & 0x2482493) != 38282386)) {
            PlayerConnection playerConnection = (PlayerConnection) composer.j(AppLocals.playerConnection);
            // With no player connection nothing is drawn. A PlaylistDetailScope holding every
            // argument and a trailing 0 is attached to missingScope when one exists, and the
            // function returns either way. This skips the end-of-function scope, which uses a
            // trailing 1.
            if (playerConnection == null) {
                ScopeUpdate missingScope = composer.t();
                if (missingScope != null) {
                    missingScope.d = new PlaylistDetailScope(linkWrapper, items, primaryAction, secondaryAction,
                            tertiaryAction, extraAction, actionHolder, modifier, coverSize, changed, 0);
                    return;
                }
                return;
            }
            // playingState and currentItemState wrap the connection's isPlaying and nowPlaying.
            // Both feed the playingFromList check beside the buttons, and currentItemState is also
            // handed to ToggleEffect.
            StateValue playingState = ComposeUtils2.D(playerConnection.isPlaying, composer);
            StateValue currentItemState = ComposeUtils2.D(playerConnection.nowPlaying, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            LyricsDao lyricsDao = (LyricsDao) composer.j(AppLocals.lyricsDao);
            ItemTracker itemTracker = (ItemTracker) composer.j(MenuLocals.LOCAL);
            SyncManager syncManager = (SyncManager) composer.j(AppLocals.syncManager);
            Object cachedScope = composer.P();
            Object empty = ComposerEmpty.a;
            // The coroutine scope is created only while the cached value equals empty and is then
            // stored, so later passes reuse one scope object; it is captured only by
            // PlayAllAction.
            if (cachedScope == empty) {
                cachedScope = NavigationUtils.v(composer);
                composer.l0(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            // Total duration of all items, recomputed when the list changes
            boolean itemsChanged = composer.f(items);
            Object cachedDuration = composer.P();
            if (itemsChanged || cachedDuration == empty) {
                int size = items.size();
                int total = 0;
                // Worked example: three items of 180, 200 and 220 seconds give a total of 600,
                // which the summary and the about text pass on as 600000 milliseconds. An empty
                // list leaves 0, and the duration part of both strings is then left out.
                for (int index = 0; index < size; index++) {
                    total = items.get(index).entry.item.durationSeconds + total;
                }
                cachedDuration = total;
                composer.l0(cachedDuration);
            }
            int totalDuration = ((Number) cachedDuration).intValue();
            CanvasCache imageCache = (CanvasCache) composer.j(AppLocals.imageCache);
            Object cachedCounter = composer.P();
            // indexCounter is the ComposeMath.f(1, composer) result when the cached value is
            // empty, and the cached object otherwise. It is shared by the preload effect and
            // PlayAllAction.
            IndexCounter indexCounter = (IndexCounter) (cachedCounter == empty ? ComposeMath.f(1, composer) : cachedCounter);
            boolean editable = linkData.isEditable;
            Object cachedUpload = composer.P();
            if (cachedUpload == empty) {
                cachedUpload = ComposeUtils2.Z(null);
                composer.l0(cachedUpload);
            }
            // uploadState starts as null and goes only to CoverPickedEffect.
            MutableState uploadState = (MutableState) cachedUpload;
            FlagHolder flag = new FlagHolder();
            String firstThumbnail = (String) CollectionsUtils.i0(linkWrapper.thumbnails());
            boolean customCover;
            // flag.changed is true only when firstThumbnail is non-null and one of the two
            // StringUtils.L checks against the marker strings passes, so a null first thumbnail
            // gives false. The FlagHolder is new on each pass and goes only to CoverPickedEffect.
            if (firstThumbnail != null
                    && (StringUtils.L(firstThumbnail, "studio_square_thumbnail", false)
                    || StringUtils.L(firstThumbnail, "content://com.vivimusic.music", false))) {
                customCover = true;
            } else {
                customCover = false;
            }
            flag.changed = customCover;
            Object cachedResult = composer.P();
            if (cachedResult == empty) {
                cachedResult = ComposeUtils2.Z(null);
                composer.l0(cachedResult);
            }
            // coverResult and coverSource start as null and are shared across callbacks.
            // ClickCapture captures both, ThemeCapture captures coverSource, and CoverPickedEffect
            // gets coverResult.
            MutableState coverResult = (MutableState) cachedResult;
            Object cachedSource = composer.P();
            if (cachedSource == empty) {
                cachedSource = ComposeUtils2.Z(null);
                composer.l0(cachedSource);
            }
            MutableState coverSource = (MutableState) cachedSource;
            Object cachedDialog = composer.P();
            if (cachedDialog == empty) {
                cachedDialog = ComposeUtils2.Z(Boolean.FALSE);
                composer.l0(cachedDialog);
            }
            // showCoverDialog starts false; the dialog, the cover click, the badge click and the
            // dialog's dismiss and cancel callbacks all capture this one state.
            MutableState showCoverDialog = (MutableState) cachedDialog;
            a8 cropContract = new a8(6);
            Object cachedCropCallback = composer.P();
            if (cachedCropCallback == empty) {
                // The crop callback is stored once and not compared again, since the two states it
                // captures are themselves created only once.
                cachedCropCallback = new ClickCapture(coverResult, coverSource, 13);
                composer.l0(cachedCropCallback);
            }
            // cropLauncher must exist before the pick callback is built, because ThemeCapture
            // captures it. A new cropLauncher makes pickChanged true and rebuilds that callback.
            oz4 cropLauncher = UiWidgets.rememberLauncher(cropContract, (Callback1) cachedCropCallback, composer, 48);
            PreferenceKey themeKey = SettingKeys.f;
            Context settingsContext = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object cachedModeScope = composer.P();
            if (cachedModeScope == empty) {
                cachedModeScope = NavigationUtils.v(composer);
                composer.l0(cachedModeScope);
            }
            CoroutineScope modeScope = (CoroutineScope) cachedModeScope;
            // Stored theme mode, falling back to AUTO when missing or unknown
            Object cachedMode = composer.P();
            ThemeMode autoMode = ThemeMode.AUTO;
            if (cachedMode == empty) {
                // Worked example: a stored value of ON yields ThemeMode.ON and a null value yields
                // AUTO. A string that names no constant makes valueOf throw
                // IllegalArgumentException, which also falls back to AUTO. The store is read only
                // while the cached value is empty; modeState then starts from this value and
                // follows the distinct flow built below.
                String storedMode = (String) PrefStore.a(PrefStore.c(settingsContext), themeKey);
                if (storedMode != null) {
                    try {
                        cachedMode = ThemeMode.valueOf(storedMode);
                    } catch (IllegalArgumentException e) {
                        cachedMode = autoMode;
                    }
                } else {
                    cachedMode = autoMode;
                }
                composer.l0(cachedMode);
            }
            Enum initialMode = (Enum) cachedMode;
            Object cachedModeFlow = composer.P();
            if (cachedModeFlow == empty) {
                DataFlow data = PrefStore.c(settingsContext).getData();
                cachedModeFlow = FlowOps.distinct(new EnumFlowMapper(data, themeKey, 3));
                composer.l0(cachedModeFlow);
            }
            // EnumSettingState wraps modeState together with modeScope, the context and themeKey,
            // and mode is read back from that holder on each pass.
            MutableState modeState = ComposeUtils2.C((DataFlow) cachedModeFlow, initialMode, null, composer, 0, 2);
            Object cachedModeHolder = composer.P();
            if (cachedModeHolder == empty) {
                cachedModeHolder = new EnumSettingState(modeState, modeScope, settingsContext, themeKey);
                composer.l0(cachedModeHolder);
            }
            ThemeMode mode = (ThemeMode) ((EnumSettingState) cachedModeHolder).g();
            ThemeHolder.Colors colors = ((ThemeHolder) composer.j(ThemeKey.a)).a;
            boolean dark;
            // dark is true for ON, follows ComposeHelpers.isSystemDark for AUTO, and is false for
            // any other mode. dark and colors reach only ThemeCapture, so this setting shapes the
            // cover picker callback and not the header colours.
            if (mode == ThemeMode.ON) {
                composer.b0(1999839191);
                composer.p(false);
                dark = true;
            } else {
                composer.b0(-2013698157);
                if (mode == autoMode) {
                    composer.b0(-2013697258);
                    dark = ComposeHelpers.isSystemDark(composer);
                    composer.p(false);
                } else {
                    composer.b0(1999895679);
                    composer.p(false);
                    dark = false;
                }
                composer.p(false);
            }
            a8 pickContract = new a8(3);
            // The pick callback is rebuilt when context, dark, colors or cropLauncher change;
            // otherwise it would keep the old captured values.
            boolean pickChanged = composer.h(context) | composer.g(dark) | composer.f(colors) | composer.h(cropLauncher);
            Object cachedPickCallback = composer.P();
            if (pickChanged || cachedPickCallback == empty) {
                cachedPickCallback = new ThemeCapture(context, cropLauncher, coverSource, dark, colors, 0);
                composer.l0(cachedPickCallback);
            }
            oz4 pickLauncher = UiWidgets.rememberLauncher(pickContract, (Callback1) cachedPickCallback, composer, 0);
            Object resultValue = coverResult.getValue();
            // resultValue is read before the call and passed along with CoverPickedEffect. The
            // effect also receives linkWrapper, uploadState, flag, lyricsDao, context and
            // actionHolder.
            NavigationUtils.l(new CoverPickedEffect(coverResult, linkWrapper, uploadState, flag, lyricsDao, context,
                    actionHolder, null), composer, resultValue);
            // The preload effect is rebuilt when items or imageCache change and is passed together
            // with items, so it always captures the current list and the shared indexCounter.
            boolean preloadChanged = composer.h(items) | composer.h(imageCache);
            Object cachedPreload = composer.P();
            if (preloadChanged || cachedPreload == empty) {
                PreloadEffect preloadEffect = new PreloadEffect(items, imageCache, indexCounter, null, 0);
                composer.l0(preloadEffect);
                cachedPreload = preloadEffect;
            }
            NavigationUtils.l((SuspendBlock) cachedPreload, composer, items);
            String thumbnail = (String) CollectionsUtils.i0(linkWrapper.thumbnails());
            Object cachedThumbnail = composer.P();
            if (cachedThumbnail == empty) {
                cachedThumbnail = ComposeUtils2.Z(thumbnail);
                composer.l0(cachedThumbnail);
            }
            // thumbnailState is seeded from the first thumbnail only while its cached value is
            // empty. After that, new thumbnails can reach it only through ThumbnailEffect, which
            // is rebuilt for each changed thumbnail. The cover image and the tint read
            // thumbnailState, not thumbnail.
            MutableState thumbnailState = (MutableState) cachedThumbnail;
            boolean thumbnailChanged = composer.f(thumbnail);
            Object cachedThumbnailEffect = composer.P();
            if (thumbnailChanged || cachedThumbnailEffect == empty) {
                cachedThumbnailEffect = new ThumbnailEffect(thumbnail, thumbnailState, null, 0);
                composer.l0(cachedThumbnailEffect);
            }
            NavigationUtils.l((SuspendBlock) cachedThumbnailEffect, composer, thumbnail);
            String currentThumbnail = (String) thumbnailState.getValue();
            // pairs holds one entry per item, in list order, pairing the item's thumbnail with
            // Boolean.FALSE. It is passed with currentThumbnail to CoverArt.rememberCoverState.
            ArrayList<EncodingPair> pairs = new ArrayList<>(IterablesKt.T(items, 10));
            for (ItemBox item : items) {
                pairs.add(new e76(item.entry.item.thumbnail, Boolean.FALSE));
            }
            CoverArt.rememberCoverState(currentThumbnail, pairs, composer, 0, 2);
            // contentColor comes from the tint of thumbnailState. The title and the about heading
            // use it as it is, while the description and the summary pass it through ColorValue.c
            // with 0.7F.
            long contentColor = ColorConvert.a(CoverArt.rememberTintColor((String) thumbnailState.getValue(), composer));
            Modifier2 fillModifier = SizeModifiers.f(modifier, 1.0F);
            AlignmentValue centerHorizontally = ColorTokens.E;
            VerticalArrangement top = fy.c;
            ColumnPolicy columnPolicy = p41.a(top, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            LocalValues columnLocals = composer.l();
            Modifier2 columnModifier = ComposedModifier.w(composer, fillModifier);
            ComposeNodeApplier nodeFactory = ComposeNodeFactories.b;
            // Every layout node here follows the same sequence. It computes a policy, a hash, the
            // locals and a composed modifier, branches on composer.inserting, then applies policy,
            // locals, hash and modifier through the ComposeNodeFactories setters. The header,
            // cover box, badge, button row and about column repeat this sequence.
            composer.f0();
            if (composer.inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ComposeSetter setPolicy = ComposeNodeFactories.f;
            ComposerSetHelper.l(setPolicy, composer, columnPolicy);
            ComposeSetter setLocals = ComposeNodeFactories.e;
            ComposerSetHelper.l(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            ComposeSetter setHash = ComposeNodeFactories.g;
            ComposerSetHelper.l(setHash, composer, columnHashValue);
            ComposeUpdater reuseHash = ComposeNodeFactories.h;
            ComposerSetHelper.j(reuseHash, composer);
            ComposeSetter setModifier = ComposeNodeFactories.d;
            ComposerSetHelper.l(setModifier, composer, columnModifier);
            ModifierCompanion base = ModifierCompanion.b;
            Modifier2 headerModifier = PaddingModifiers.H0(SizeModifiers.f(base, 1.0F), 0.0F, 0.0F, 0.0F, 20.0F, 7);
            ColumnPolicy headerPolicy = p41.a(top, centerHorizontally, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            LocalValues headerLocals = composer.l();
            Modifier2 headerComposed = ComposedModifier.w(composer, headerModifier);
            composer.f0();
            if (composer.inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ComposerSetHelper.l(setPolicy, composer, headerPolicy);
            ComposerSetHelper.l(setLocals, composer, headerLocals);
            NodeHelpers.w(headerHash, composer, setHash, composer, reuseHash);
            ComposerSetHelper.l(setModifier, composer, headerComposed);
            // The edit-cover dialog is built only while showCoverDialog is true. onDismiss and the
            // cancel callback capture showCoverDialog alone, so they are stored once. The pick
            // callback also captures pickLauncher and is rebuilt whenever that launcher changes.
            if ((Boolean) showCoverDialog.getValue()) {
                composer.b0(-1300709683);
                String dialogTitle = StringResolver.w(R.string.edit_playlist_cover, composer);
                Object cachedDismiss = composer.P();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FunctionBinding(showCoverDialog, 26);
                    composer.l0(cachedDismiss);
                }
                Callback2 onDismiss = (Callback2) cachedDismiss;
                boolean launcherChanged = composer.h(pickLauncher);
                Object cachedPick = composer.P();
                if (launcherChanged || cachedPick == empty) {
                    cachedPick = new ToggleLambda(pickLauncher, showCoverDialog, 1);
                    composer.l0(cachedPick);
                }
                Callback2 onPick = (Callback2) cachedPick;
                Object cachedCancel = composer.P();
                if (cachedCancel == empty) {
                    cachedCancel = new FunctionBinding(showCoverDialog, 27);
                    composer.l0(cachedCancel);
                }
                ComposeSupport.a(dialogTitle, null, onDismiss, onPick, null, (Callback2) cachedCancel,
                        pc0.N(-289822419, new RowContent(linkWrapper, 2), composer), composer, 1769856, 18);
                composer.p(false);
            } else {
                composer.b0(-1299533419);
                composer.p(false);
            }
            BoxAlignment center = ColorTokens.z;
            Modifier2 coverModifier;
            // Only editable playlists make the cover clickable: the FunctionBinding with index 28
            // over showCoverDialog is applied to base through ListUtils.n, and read-only playlists
            // keep base unchanged.
            if (editable) {
                composer.b0(-1299415619);
                Object cachedCoverClick = composer.P();
                if (cachedCoverClick == empty) {
                    cachedCoverClick = new FunctionBinding(showCoverDialog, 28);
                    composer.l0(cachedCoverClick);
                }
                coverModifier = ListUtils.n(15, (Callback2) cachedCoverClick, base, null, false);
                composer.p(false);
            } else {
                composer.b0(-1299323611);
                composer.p(false);
                coverModifier = base;
            }
            BoxPolicy coverPolicy = BoxLayout.d(center, false);
            int coverHash = Long.hashCode(composer.T);
            LocalValues coverLocals = composer.l();
            Modifier2 coverComposed = ComposedModifier.w(composer, coverModifier);
            composer.f0();
            if (composer.inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ComposerSetHelper.l(setPolicy, composer, coverPolicy);
            ComposerSetHelper.l(setLocals, composer, coverLocals);
            NodeHelpers.w(coverHash, composer, setHash, composer, reuseHash);
            ComposerSetHelper.l(setModifier, composer, coverComposed);
            // dirty >> 15 & 0x1c00 moves bits 25 to 27 of dirty into bits 10 to 12. The coverSize
            // values 67108864 and 33554432 become 2048 and 1024, so coverImage receives the
            // coverSize bits in that range.
            CoverArt.coverImage((String) thumbnailState.getValue(), null, 0.0F, coverSize, composer, dirty >> 15 & 0x1c00);
            if (editable) {
                // Edit badge over the cover
                composer.b0(-498071539);
                // The badge chains padding 12, size 36, a clip with ShapeDefaults.a and a
                // background of ColorValue.b at 0.45F. Its own click target is a FunctionBinding
                // with index 29 over showCoverDialog, so the cover and the badge both act on the
                // same flag.
                Modifier2 badgeModifier = BackgroundModifiers.n(
                        ClipModifiers.K(SizeModifiers.n(PaddingModifiers.D0(base, 12.0F), 36.0F), ShapeDefaults.a),
                        ColorValue.c(ColorValue.b, 0.45F, 0.0F, 0.0F, 0.0F, 14), IntBoxer.B0);
                Object cachedBadgeClick = composer.P();
                if (cachedBadgeClick == empty) {
                    cachedBadgeClick = new FunctionBinding(showCoverDialog, 29);
                    composer.l0(cachedBadgeClick);
                }
                Modifier2 badgeClickable = ListUtils.n(15, (Callback2) cachedBadgeClick, badgeModifier, null, false);
                BoxPolicy badgePolicy = BoxLayout.d(ColorTokens.v, false);
                int badgeHash = Long.hashCode(composer.T);
                LocalValues badgeLocals = composer.l();
                Modifier2 badgeComposed = ComposedModifier.w(composer, badgeClickable);
                composer.f0();
                if (composer.inserting) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                ComposerSetHelper.l(setPolicy, composer, badgePolicy);
                ComposerSetHelper.l(setLocals, composer, badgeLocals);
                NodeHelpers.w(badgeHash, composer, setHash, composer, reuseHash);
                ComposerSetHelper.l(setModifier, composer, badgeComposed);
                PainterResource editIcon = ComposeSupport.P(R.drawable.edit, 0, composer);
                String editDescription = StringResolver.w(R.string.edit_playlist_cover, composer);
                long iconTint = ColorValue.e;
                IconHelper.b(editIcon, editDescription, SizeModifiers.n(base, 20.0F), iconTint, composer, 3464, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-497300817);
                composer.p(false);
            }
            ComposeMath.t(composer, true, base, 16.0F, composer);
            String name = linkData.name;
            ThemeLocal themeLocal = ThemeKey.a;
            StyleValue titleStyle = ((ThemeHolder) composer.j(themeLocal)).b.e;
            py2 bold = py2.x;
            TextComponent.b(name, PaddingModifiers.F0(base, 32.0F, 0.0F, 2), contentColor, 0L, bold, null, 0L,
                    new zf8(3), 0L, 2, false, 2, 0, null, titleStyle, composer, 1572912, 24960, 109496);
            String description = linkData.description;
            // A null description and one that StringUtils.X accepts are both treated as absent. In
            // that case neither the 8 spacer nor the description text is emitted.
            if (description == null || StringUtils.X(description)) {
                description = null;
            }
            if (description == null) {
                composer.b0(-1297770543);
                composer.p(false);
            } else {
                composer.b0(-1297770542);
                ComposeSupport.r(composer, SizeModifiers.h(base, 8.0F));
                StyleValue descriptionStyle = ((ThemeHolder) composer.j(themeLocal)).b.k;
                long fadedColor = ColorValue.c(contentColor, 0.7F, 0.0F, 0.0F, 0.0F, 14);
                TextComponent.b(description, PaddingModifiers.F0(base, 32.0F, 0.0F, 2), fadedColor, 0L, null, null, 0L,
                        new zf8(3), 0L, 2, false, 3, 0, null, descriptionStyle, composer, 48, 24960, 109560);
                composer.p(false);
            }
            ComposeSupport.r(composer, SizeModifiers.h(base, 12.0F));
            // Prefer the live count, fall back to the stored one
            int songCount = linkWrapper.songCount;
            if (songCount == 0) {
                Integer storedCount = linkData.remoteSongCount;
                // Worked example: songCount 0 with remoteSongCount 12 gives 12, songCount 0 with a
                // null remoteSongCount stays 0, and any non-zero songCount is kept as it is.
                if (storedCount != null) {
                    songCount = storedCount;
                }
            }
            composer.b0(2036373526);
            StringBuilder builder = new StringBuilder();
            // The summary is the plural string for songCount, followed by " • " and the formatted
            // duration only when totalDuration is positive. The multiplication by 1000L is done in
            // long arithmetic, so 600 seconds become 600000. With 0 seconds only the count part
            // remains.
            builder.append(StringResolver.v(R.plurals.n_song, songCount, new Object[]{Integer.valueOf(songCount)}, composer));
            if (totalDuration > 0) {
                builder.append(" • ");
                builder.append(ThemeUtils2.o(Long.valueOf(totalDuration * 1000L)));
            }
            String summary = builder.toString();
            composer.p(false);
            StyleValue summaryStyle = ((ThemeHolder) composer.j(themeLocal)).b.k;
            TextComponent.b(summary, null, ColorValue.c(contentColor, 0.7F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 131066);
            // The row holds three icon buttons spaced by a SpacedArrangement of 24.0F, with sizes
            // 48, 72 and 48.
            Modifier2 rowModifier = PaddingModifiers.F0(SpacerUtils.spacerThenFill(base, 24.0F, composer, base, 1.0F), 32.0F, 0.0F, 2);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(24.0F, true, new AlignmentLambda(23)),
                    ColorTokens.B, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            LocalValues rowLocals = composer.l();
            Modifier2 rowComposed = ComposedModifier.w(composer, rowModifier);
            composer.f0();
            if (composer.inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ComposerSetHelper.l(setPolicy, composer, rowPolicy);
            ComposerSetHelper.l(setLocals, composer, rowLocals);
            NodeHelpers.w(rowHash, composer, setHash, composer, reuseHash);
            ComposerSetHelper.l(setModifier, composer, rowComposed);
            boolean trackerChanged = composer.f(itemTracker);
            int wrapperBits = dirty & 0xe;
            // wrapperBits equals 4 only when the linkWrapper check added 4 and changed sets
            // neither 2 nor 8. For example, changed 0 with a true check gives 4 and forces a
            // rebuild. PlayAllAction is also rebuilt when the tracker, items, context, scope,
            // lyricsDao or the connection change. The three callback parameters and actionHolder
            // are captured but not compared.
            boolean playChanged = trackerChanged | wrapperBits == 4 | composer.h(items) | composer.h(context)
                    | composer.h(scope) | composer.h(lyricsDao) | composer.h(playerConnection);
            Object cachedPlay = composer.P();
            if (playChanged || cachedPlay == empty) {
                cachedPlay = new PlayAllAction(itemTracker, linkWrapper, items, context, primaryAction, scope, lyricsDao,
                        actionHolder, tertiaryAction, secondaryAction, playerConnection, indexCounter);
                composer.l0(cachedPlay);
            }
            IconButtons.iconButton((Callback2) cachedPlay, null, null, 48.0F, ListFilters.O0, composer, 27648, 6);
            // Whether the currently playing item belongs to this list
            boolean playingFromList = false;
            // playingFromList requires isPlaying to be true and the list to be non-empty. It then
            // walks items, comparing each id with the current item's id through ListFilters.j,
            // passing null when there is no current item, and stops at the first hit. Worked
            // example: paused playback gives false even when the current item is in this list.
            if ((Boolean) playingState.getValue() && !items.isEmpty()) {
                for (ItemBox item : items) {
                    LabelText currentItem = (LabelText) currentItemState.getValue();
                    if (ListFilters.j(item.entry.item.id, currentItem != null ? currentItem.id : null)) {
                        playingFromList = true;
                        break;
                    }
                }
            }
            // The 72-sized middle button gets ToggleEffect, rebuilt when playingFromList, the
            // connection, items or currentItemState change, or in the wrapper case. Its content is
            // a ButtonContent built from playingFromList, so its look follows that flag.
            boolean toggleChanged = composer.g(playingFromList) | composer.h(playerConnection) | composer.h(items)
                    | composer.f(currentItemState) | wrapperBits == 4;
            Object cachedToggle = composer.P();
            if (toggleChanged || cachedToggle == empty) {
                ToggleEffect toggleEffect = new ToggleEffect(0, playerConnection, items, linkWrapper, currentItemState,
                        playingFromList);
                composer.l0(toggleEffect);
                cachedToggle = toggleEffect;
            }
            IconButtons.iconButton((Callback2) cachedToggle, null, null, 72.0F,
                    pc0.N(-717298377, new ButtonContent(playingFromList, 3), composer), composer, 27648, 6);
            // The third button, with ListFilters.P0, gets a ViewCapture over the connection,
            // linkWrapper and items. It is rebuilt on the same connection, wrapper and items
            // checks.
            boolean captureChanged = composer.h(playerConnection) | wrapperBits == 4 | composer.h(items);
            Object cachedCapture = composer.P();
            if (captureChanged || cachedCapture == empty) {
                cachedCapture = new ViewCapture(29, playerConnection, linkWrapper, items);
                composer.l0(cachedCapture);
            }
            IconButtons.iconButton((Callback2) cachedCapture, null, null, 48.0F, ListFilters.P0, composer, 27648, 6);
            ComposeMath.t(composer, true, base, 24.0F, composer);
            // The about text is only rebuilt when the name, the song count or the total changes.
            boolean aboutChanged = composer.d(songCount) | composer.d(totalDuration) | composer.f(linkData.name);
            Object cachedAbout = composer.P();
            if (aboutChanged || cachedAbout == empty) {
                String playlistName = linkData.name;
                // The quantity string is read directly from the resources of context. Worked
                // example: the name Road trip with 12 songs and 600 seconds gives "Road trip is a
                // custom playlist featuring " plus the quantity string and ".", followed by the
                // ComposeHelpers.m sentence built from " Combined duration is ", the formatted
                // 600000 and ".". With a total of 0, the text ends after the first period.
                String quantityString = context.getResources()
                        .getQuantityString(R.plurals.n_song, songCount, Integer.valueOf(songCount));
                cachedAbout = playlistName + " is a custom playlist featuring " + quantityString + "." + (totalDuration > 0
                        ? ComposeHelpers.m(" Combined duration is ", ThemeUtils2.o(Long.valueOf(totalDuration * 1000L)), ".")
                        : "");
                composer.l0(cachedAbout);
            }
            String about = (String) cachedAbout;
            Modifier2 aboutModifier = PaddingModifiers.F0(SizeModifiers.f(base, 1.0F), 20.0F, 0.0F, 2);
            // The about column takes ColorTokens.D as its alignment, while the outer and header
            // columns use centerHorizontally.
            ColumnPolicy aboutPolicy = p41.a(top, ColorTokens.D, composer, 0);
            int aboutHash = Long.hashCode(composer.T);
            LocalValues aboutLocals = composer.l();
            Modifier2 aboutComposed = ComposedModifier.w(composer, aboutModifier);
            ComposeNodeApplier aboutFactory = ComposeNodeFactories.b;
            composer.f0();
            if (composer.inserting) {
                composer.k(aboutFactory);
            } else {
                composer.o0();
            }
            ComposerSetHelper.l(ComposeNodeFactories.f, composer, aboutPolicy);
            ComposerSetHelper.l(ComposeNodeFactories.e, composer, aboutLocals);
            Integer aboutHashValue = aboutHash;
            ComposerSetHelper.l(ComposeNodeFactories.g, composer, aboutHashValue);
            ComposerSetHelper.j(ComposeNodeFactories.h, composer);
            ComposerSetHelper.l(ComposeNodeFactories.d, composer, aboutComposed);
            String aboutTitle = StringResolver.w(R.string.about_playlist, composer);
            StyleValue aboutStyle = ((ThemeHolder) composer.j(ThemeKey.a)).b.h;
            py2 aboutWeight = py2.x;
            TextComponent.b(aboutTitle, PaddingModifiers.H0(base, 0.0F, 0.0F, 0.0F, 8.0F, 7), contentColor, 0L,
                    aboutWeight, null, 0L, null, 0L, 0, false, 0, 0, null, aboutStyle, composer, 1572912, 0, 131000);
            // about goes to ContentLambdaText, which is wrapped with a value pairing contentColor
            // with ContentColors.LOCAL instead of receiving a color argument.
            ListFilters.d(NodeHelpers.d(contentColor, ContentColors.LOCAL),
                    pc0.N(363687747, new ContentLambdaText(about, 0), composer), composer, 56);
            ComposeHelpers.x(composer, true, true, true);
        } else {
            composer.V();
        }
        // Every path that gets here attaches a PlaylistDetailScope with a trailing 1, including
        // the branch where the body did not run. Only the missing-connection path returns before
        // this point.
        ScopeUpdate endScope = composer.t();
        if (endScope != null) {
            endScope.d = new PlaylistDetailScope(linkWrapper, items, primaryAction, secondaryAction, tertiaryAction,
                    extraAction, actionHolder, modifier, coverSize, changed, 1);
        }
    }

    /**
     * Playlist screen
     */
    public static final void PlaylistScreen(NavigationController navigationController, SettingsState routeArgs,
            SongHolder songHolder, Composer composer, int changed) {
        composer.d0(-1708485095);
        // dirty always carries 0x80, so dirty & 0x83 is 130 exactly when bit 1 is set and bit 0 is
        // clear. For example, changed 0 with a false navigationController check gives 0x82, and
        // the second argument to composer.S is then false.
        int dirty = changed | (composer.h(navigationController) ? 4 : 2) | 0x80;
        SongHolder viewModel;
        if (composer.S(dirty & 1, (dirty & 0x83) != 130)) {
            composer.X();
            // When bit 0 of changed is set and composer.B() is false, the caller's songHolder is
            // reused. Otherwise a SongHolder is obtained from the ViewModelOwner, using its
            // default creation extras when it is an Owner2 and ExtrasDefault.EMPTY otherwise.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                viewModel = songHolder;
            } else {
                ViewModelOwner owner = ViewModelOwnerLocal.current(composer);
                // Without an owner, the problem goes to AppLogger.illegalState and the function
                // returns without attaching any PlaylistScreenScope.
                if (owner == null) {
                    AppLogger.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactoryKey factory = ViewModelFactories.defaultFactory(owner, composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof Owner2
                        ? ((Owner2) owner).getDefaultViewModelCreationExtras() : ExtrasDefault.EMPTY;
                viewModel = (SongHolder) ViewModelHelper.viewModel(ClassRefs.kotlinClass(SongHolder.class), owner, factory, extras, composer);
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            ItemTracker itemTracker = (ItemTracker) composer.j(MenuLocals.LOCAL);
            LyricsDao lyricsDao = (LyricsDao) composer.j(AppLocals.lyricsDao);
            g93 localeHolder = (g93) composer.j(oc1.l);
            PlayerConnection playerConnection = (PlayerConnection) composer.j(AppLocals.playerConnection);
            // A missing player connection also ends the screen here, attaching a
            // PlaylistScreenScope with a trailing 0 when a scope exists.
            if (playerConnection == null) {
                ScopeUpdate missingScope = composer.t();
                if (missingScope != null) {
                    missingScope.d = new PlaylistScreenScope(navigationController, routeArgs, viewModel, changed, 0);
                    return;
                }
                return;
            }
            MutableState playingState = ComposeUtils2.D(playerConnection.isPlaying, composer);
            MutableState currentItemState = ComposeUtils2.D(playerConnection.nowPlaying, composer);
            // playlistState and songsState mirror viewModel.playlist and viewModel.songList. The
            // playlist value may be null, and the editable flag, the rename dialog and the
            // thumbnail lookup each check for that.
            MutableState playlistState = ComposeUtils2.D(viewModel.playlist, composer);
            MutableState songsState = ComposeUtils2.D(viewModel.songList, composer);
            Object cachedListen = composer.P();
            Object empty = ComposerEmpty.a;
            if (cachedListen == empty) {
                cachedListen = new kw7();
                composer.l0(cachedListen);
            }
            // listenState is created once and shared by RowEffect, TrackState and the screen body.
            kw7 listenState = (kw7) cachedListen;
            boolean songsChanged = composer.f((List) songsState.getValue());
            Object cachedDuration = composer.P();
            if (songsChanged || cachedDuration == empty) {
                List songs = (List) songsState.getValue();
                int size = songs.size();
                int total = 0;
                for (int index = 0; index < size; index++) {
                    total += ((ItemBox) songs.get(index)).entry.item.durationSeconds;
                }
                cachedDuration = total;
                composer.l0(cachedDuration);
            }
            ((Number) cachedDuration).intValue();
            PreferenceKey typeKey = SettingKeys.s1;
            Context settingsContext = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object cachedTypeScope = composer.P();
            if (cachedTypeScope == empty) {
                cachedTypeScope = NavigationUtils.v(composer);
                composer.l0(cachedTypeScope);
            }
            CoroutineScope typeScope = (CoroutineScope) cachedTypeScope;
            // Stored playlist type, falling back to CUSTOM when missing or unknown
            Object cachedType = composer.P();
            if (cachedType == empty) {
                // Worked example: no stored value and an unknown name both leave CUSTOM, because
                // the IllegalArgumentException is swallowed with playlistType unchanged; a valid
                // constant name is used as it is. Only the first pass reads the store, and later
                // values come through the distinct flow built next.
                String storedType = (String) PrefStore.a(PrefStore.c(settingsContext), typeKey);
                PlaylistType playlistType = PlaylistType.CUSTOM;
                if (storedType != null) {
                    try {
                        playlistType = PlaylistType.valueOf(storedType);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                cachedType = playlistType;
                composer.l0(cachedType);
            }
            Enum initialType = (Enum) cachedType;
            Object cachedTypeFlow = composer.P();
            if (cachedTypeFlow == empty) {
                DataFlow data = PrefStore.c(settingsContext).getData();
                cachedTypeFlow = FlowOps.distinct(new EnumFlowMapper(data, typeKey, 4));
                composer.l0(cachedTypeFlow);
            }
            MutableState typeState = ComposeUtils2.C((DataFlow) cachedTypeFlow, initialType, null, composer, 0, 2);
            Object cachedTypeHolder = composer.P();
            if (cachedTypeHolder == empty) {
                cachedTypeHolder = new EnumSettingState(typeState, typeScope, settingsContext, typeKey);
                composer.l0(cachedTypeHolder);
            }
            EnumSettingState typeHolder = (EnumSettingState) cachedTypeHolder;
            // playlistMode is read back from typeHolder. onTypeChange and onGridChange are new
            // wrappers on each pass around typeHolder and gridSetting, and both are handed to the
            // body.
            PlaylistType playlistMode = (PlaylistType) typeHolder.g();
            BindingLambda onTypeChange = new BindingLambda(typeHolder, 17);
            DataStoreHolder gridKey = SettingKeys.t1;
            Boolean defaultValue = Boolean.TRUE;
            // gridSetting and sectionSetting both get defaultValue TRUE from PrefStore.d; only the
            // grid flag is read here, while sectionSetting goes to the body whole.
            StringStateHolder gridSetting = PrefStore.d(gridKey, defaultValue, composer, 48);
            boolean gridEnabled = (Boolean) gridSetting.p.getValue();
            ConsumerLambda onGridChange = new ConsumerLambda(gridSetting, 19);
            StringStateHolder sectionSetting = PrefStore.d(SettingKeys.N1, defaultValue, composer, 48);
            Object cachedScope = composer.P();
            if (cachedScope == empty) {
                cachedScope = NavigationUtils.v(composer);
                composer.l0(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            Object cachedHolder = composer.P();
            if (cachedHolder == empty) {
                cachedHolder = new ThemeState();
                composer.l0(cachedHolder);
            }
            // Built once while its slot is empty, so every recomposition hands the same
            // ThemeState to the body and to the scaffold host at the bottom.
            ThemeState actionHolder = (ThemeState) cachedHolder;
            Object[] searchInputs = new Object[0];
            Object cachedSearchInit = composer.P();
            if (cachedSearchInit == empty) {
                cachedSearchInit = new NavLambda(19);
                composer.l0(cachedSearchInit);
            }
            // searchActive and selectionActive come from ComposeSupport.X with empty inputs, and
            // queryState from ComposeSupport.W with MenuItem2.d. Each initial value comes from a
            // NavLambda with its own index: 19, 20 and 21.
            MutableState searchActive = (MutableState) ComposeSupport.X(searchInputs, (Callback2) cachedSearchInit,
                    composer, 48);
            Object[] queryInputs = new Object[0];
            Object cachedQueryInit = composer.P();
            if (cachedQueryInit == empty) {
                cachedQueryInit = new NavLambda(20);
                composer.l0(cachedQueryInit);
            }
            Callback2 queryInit = (Callback2) cachedQueryInit;
            MutableState queryState = ComposeSupport.W(queryInputs, MenuItem2.d, queryInit, composer, 384);
            List songsValue = (List) songsState.getValue();
            MenuItem2 queryValue = (MenuItem2) queryState.getValue();
            // Songs matching the search query by title or by any of their artists
            boolean filterChanged = composer.f(songsValue) | composer.f(queryValue);
            Object cachedFiltered = composer.P();
            if (filterChanged || cachedFiltered == empty) {
                // An empty query passes the source list through, so cachedFiltered is the same
                // list object as the value of songsState. Otherwise a song is kept when its title
                // check passes; artist names are tried only after the title fails, and the artist
                // loop stops at the first passing name. Example: a song whose title fails but
                // whose second artist passes is kept.
                if (((MenuItem2) queryState.getValue()).a.q.length() == 0) {
                    cachedFiltered = (List) songsState.getValue();
                } else {
                    Iterable<?> source = (List) songsState.getValue();
                    ArrayList<Object> matches = new ArrayList<>();
                    cachedFiltered = matches;
                    for (Object element : source) {
                        ItemBox song = (ItemBox) element;
                        boolean match = StringUtils.L(song.entry.item.title, ((MenuItem2) queryState.getValue()).a.q, true);
                        if (!match) {
                            List artists = song.entry.artists;
                            int size = artists.size();
                            for (int index = 0; index < size; index++) {
                                if (StringUtils.L(((FileData) artists.get(index)).name, ((MenuItem2) queryState.getValue()).a.q, true)) {
                                    match = true;
                                    break;
                                }
                            }
                        }
                        if (match) {
                            matches.add(element);
                        }
                    }
                }
                composer.l0(cachedFiltered);
            }
            List filteredSongs = (List) cachedFiltered;
            Object cachedFocus = composer.P();
            if (cachedFocus == empty) {
                cachedFocus = new ModifierProvider();
                composer.l0(cachedFocus);
            }
            ModifierProvider focusProvider = (ModifierProvider) cachedFocus;
            Boolean searchKey = ((Boolean) searchActive.getValue()).booleanValue();
            boolean searchChanged = composer.f(searchActive);
            Object cachedSearchEffect = composer.P();
            if (searchChanged || cachedSearchEffect == empty) {
                cachedSearchEffect = new SearchFocusEffect(focusProvider, searchActive, null, 3);
                composer.l0(cachedSearchEffect);
            }
            // searchKey carries the current open or closed value. SearchFocusEffect is passed with
            // it and captures focusProvider and searchActive, and it is rebuilt only when the
            // searchActive check changes.
            NavigationUtils.l((SuspendBlock) cachedSearchEffect, composer, searchKey);
            Object[] selectionInputs = new Object[0];
            Object cachedSelectionInit = composer.P();
            if (cachedSelectionInit == empty) {
                cachedSelectionInit = new NavLambda(21);
                composer.l0(cachedSelectionInit);
            }
            MutableState selectionActive = (MutableState) ComposeSupport.X(selectionInputs,
                    (Callback2) cachedSelectionInit, composer, 48);
            Object[] selectedInputs = new Object[0];
            Object cachedSave = composer.P();
            if (cachedSave == empty) {
                cachedSave = new KeyLambda(8);
                composer.l0(cachedSave);
            }
            SuspendBlock saveBlock = (SuspendBlock) cachedSave;
            Object cachedRestore = composer.P();
            if (cachedRestore == empty) {
                cachedRestore = new SortLambda(24);
                composer.l0(cachedRestore);
            }
            InsetsBounds selectionSaver = AppUtils.i0(saveBlock, (Callback1) cachedRestore);
            Object cachedSelectedInit = composer.P();
            if (cachedSelectedInit == empty) {
                cachedSelectedInit = new NavLambda(22);
                composer.l0(cachedSelectedInit);
            }
            // selection is restored through selectionSaver, which AppUtils.i0 builds from the
            // KeyLambda and SortLambda objects. clearSelection captures the selection together
            // with selectionActive and is used both as the back callback and by the body.
            List selection = (List) ComposeSupport.Y(selectedInputs, selectionSaver, (Callback2) cachedSelectedInit,
                    composer, 384);
            boolean clearChanged = composer.f(selectionActive) | composer.h(selection);
            Object cachedClear = composer.P();
            if (clearChanged || cachedClear == empty) {
                cachedClear = new FilterEffect(selection, selectionActive, 5);
                composer.l0(cachedClear);
            }
            Callback2 clearSelection = (Callback2) cachedClear;
            // Back closes the search first, then the selection
            if ((Boolean) searchActive.getValue()) {
                composer.b0(-2114487491);
                boolean closeChanged = composer.f(searchActive) | composer.f(queryState);
                Object cachedClose = composer.P();
                if (closeChanged || cachedClose == empty) {
                    cachedClose = new SearchCloseAction(searchActive, queryState, 12);
                    composer.l0(cachedClose);
                }
                // Only one of the branches calls BackHandlers.a on a pass, and with neither search
                // nor selection active it is not called.
                BackHandlers.a(false, (Callback2) cachedClose, composer, 0, 1);
                composer.p(false);
            } else if (readBoolean(selectionActive)) {
                composer.b0(-2114358128);
                BackHandlers.a(false, clearSelection, composer, 0, 1);
                composer.p(false);
            } else {
                composer.b0(-2114303351);
                composer.p(false);
            }
            CanvasCache imageCache = (CanvasCache) composer.j(AppLocals.imageCache);
            Object cachedCounter = composer.P();
            IndexCounter indexCounter = (IndexCounter) (cachedCounter == empty ? ComposeMath.f(1, composer) : cachedCounter);
            LinkWrapper playlist = (LinkWrapper) playlistState.getValue();
            boolean editable;
            // editable stays false until playlistState holds a value, so the export dialog and the
            // body both see false before the playlist loads.
            if (playlist != null && playlist.playlist.isEditable) {
                editable = true;
            } else {
                editable = false;
            }
            List syncKey = (List) songsState.getValue();
            boolean syncChanged = composer.h(selection) | composer.f(songsState);
            Object cachedSync = composer.P();
            if (syncChanged || cachedSync == empty) {
                cachedSync = new SelectionSyncEffect(selection, songsState, null, 1);
                composer.l0(cachedSync);
            }
            // SelectionSyncEffect is rebuilt when the selection or songsState changes and is
            // passed with the current song list. RowEffect follows the same pattern with
            // listenState, imageCache and indexCounter.
            NavigationUtils.l((SuspendBlock) cachedSync, composer, syncKey);
            List rowKey = (List) songsState.getValue();
            boolean rowChanged = composer.f(songsState) | composer.h(imageCache);
            Object cachedRow = composer.P();
            if (rowChanged || cachedRow == empty) {
                cachedRow = new RowEffect(listenState, imageCache, songsState, indexCounter, null, 0);
                composer.l0(cachedRow);
            }
            NavigationUtils.l((SuspendBlock) cachedRow, composer, rowKey);
            Object cachedRename = composer.P();
            if (cachedRename == empty) {
                cachedRename = ComposeUtils2.Z(Boolean.FALSE);
                composer.l0(cachedRename);
            }
            MutableState renameDialog = (MutableState) cachedRename;
            // The rename dialog needs renameDialog to be true and the playlist to be loaded; with
            // a null playlist the flag can be true while nothing is shown.
            if ((Boolean) renameDialog.getValue()) {
                composer.b0(-1176532702);
                LinkWrapper renamed = (LinkWrapper) playlistState.getValue();
                LinkData renameData;
                if (renamed != null) {
                    renameData = renamed.playlist;
                } else {
                    renameData = null;
                }
                if (renameData == null) {
                    composer.b0(-2112775393);
                    composer.p(false);
                } else {
                    composer.b0(-2112775392);
                    Object cachedName = composer.P();
                    if (cachedName == empty) {
                        String currentName = renameData.name;
                        int length = currentName.length();
                        // The name field starts with the current name and the collapsed range
                        // rangeOf(length, length), so a 9-character name gives 9 to 9. The
                        // description field starts with the stored description, or "" when it is
                        // null. Both states are built only while their cached values are empty, so
                        // edits survive later passes.
                        cachedName = ComposeUtils2.Z(new MenuItem2(currentName, TextRanges.rangeOf(length, length), 4));
                        composer.l0(cachedName);
                    }
                    MutableState nameState = (MutableState) cachedName;
                    Object cachedLink = composer.P();
                    if (cachedLink == empty) {
                        String link = renameData.description;
                        cachedLink = ComposeUtils2.Z(new MenuItem2(link == null ? "" : link, 0L, 6));
                        composer.l0(cachedLink);
                    }
                    MutableState linkState = (MutableState) cachedLink;
                    Object cachedRenameDismiss = composer.P();
                    if (cachedRenameDismiss == empty) {
                        cachedRenameDismiss = new ToggleCapture(renameDialog, 2);
                        composer.l0(cachedRenameDismiss);
                    }
                    Callback2 onRenameDismiss = (Callback2) cachedRenameDismiss;
                    // EditSection receives the loaded data, lyricsDao, viewModel, renameDialog and
                    // both field states, while SectionContent gets only the two field states.
                    EditSection editSection = new EditSection(renameData, lyricsDao, viewModel, renameDialog, nameState,
                            linkState, 4);
                    ComposeSupport.c(onRenameDismiss, null, null, null, pc0.N(-1123919777, editSection, composer),
                            null, pc0.N(1572926409, new SectionContent(nameState, linkState, 4), composer),
                            composer, 1597446, 46);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(-2109870103);
                composer.p(false);
            }
            Object cachedExport = composer.P();
            if (cachedExport == empty) {
                cachedExport = ComposeUtils2.Z(Boolean.FALSE);
                composer.l0(cachedExport);
            }
            MutableState exportDialog = (MutableState) cachedExport;
            if ((Boolean) exportDialog.getValue()) {
                composer.b0(-2109702486);
                Object cachedExportDismiss = composer.P();
                if (cachedExportDismiss == empty) {
                    cachedExportDismiss = new ToggleCapture(exportDialog, 0);
                    composer.l0(cachedExportDismiss);
                }
                // The export content receives lyricsDao, the playlist and song states,
                // exportDialog, context and editable; its dismiss callback is a ToggleCapture with
                // index 0 over exportDialog.
                ComposeSupport.c((Callback2) cachedExportDismiss, null, null, null,
                        pc0.N(-602860226, new MainScreenLambda(lyricsDao, playlistState, songsState, exportDialog,
                                context, editable), composer),
                        null,
                        pc0.N(537295252, new TitleContent(playlistState, 13), composer),
                        composer, 1597446, 46);
                composer.p(false);
            } else {
                composer.b0(-2108196599);
                composer.p(false);
            }
            Object cachedDelete = composer.P();
            if (cachedDelete == empty) {
                cachedDelete = ComposeUtils2.Z(Boolean.FALSE);
                composer.l0(cachedDelete);
            }
            MutableState deleteDialog = (MutableState) cachedDelete;
            if ((Boolean) deleteDialog.getValue()) {
                composer.b0(-2108035151);
                Object cachedDeleteDismiss = composer.P();
                if (cachedDeleteDismiss == empty) {
                    cachedDeleteDismiss = new ToggleCapture(deleteDialog, 1);
                    composer.l0(cachedDeleteDismiss);
                }
                Callback2 onDeleteDismiss = (Callback2) cachedDeleteDismiss;
                // Of the three dialogs, only the delete content receives navigationController,
                // along with viewModel, lyricsDao, playlistState and deleteDialog.
                z71 deleteContent = pc0.N(1878314367,
                        new ContentLambda2(viewModel, lyricsDao, playlistState, deleteDialog, navigationController), composer);
                z71 deleteTitle = pc0.N(-1276497451, new TitleContent(playlistState, 14), composer);
                ComposeSupport.c(onDeleteDismiss, null, null, null, deleteContent, null, deleteTitle, composer, 1597446, 46);
                composer.p(false);
            } else {
                composer.b0(-2106689751);
                composer.p(false);
            }
            ListState listState = ListStates.remember(composer);
            Object cachedPending = composer.P();
            if (cachedPending == empty) {
                cachedPending = ComposeUtils2.Z(null);
                composer.l0(cachedPending);
            }
            MutableState pendingMove = (MutableState) cachedPending;
            WindowPadding specInfo = InsetUtils.asPadding((LayoutSpec) composer.j(AppLocals.layoutSpec), composer);
            Object cachedTrack = composer.P();
            if (cachedTrack == empty) {
                cachedTrack = new TrackState(listenState, pendingMove, null, 0);
                composer.l0(cachedTrack);
            }
            // Reordering combines listState, the padding taken from the layout spec and
            // TrackState, which captures listenState and pendingMove. SuspendLambdaTask is passed
            // with reorderState.isCancelled() and also captures pendingMove, lyricsDao and
            // viewModel. It is rebuilt when reorderState, lyricsDao or viewModel change.
            ScopeState reorderState = ClickableModifiers.Q(listState, specInfo, (QuadFunction) cachedTrack, composer, 12);
            Boolean reorderKey = reorderState.isCancelled();
            boolean reorderChanged = composer.f(reorderState) | composer.h(lyricsDao) | composer.h(viewModel);
            Object cachedTask = composer.P();
            if (reorderChanged || cachedTask == empty) {
                SuspendLambdaTask task = new SuspendLambdaTask(reorderState, pendingMove, lyricsDao, viewModel, null);
                composer.l0(task);
                cachedTask = task;
            }
            NavigationUtils.l((SuspendBlock) cachedTask, composer, reorderKey);
            Object cachedDerived = composer.P();
            if (cachedDerived == empty) {
                // scrolledState is created once from a ScopeFactory over listState and handed to
                // the body.
                cachedDerived = ComposeUtils2.I(new ScopeFactory(listState, 6));
                composer.l0(cachedDerived);
            }
            StateValue scrolledState = (StateValue) cachedDerived;
            LinkWrapper thumbnailSource = (LinkWrapper) playlistState.getValue();
            String thumbnail;
            if (thumbnailSource != null) {
                thumbnail = (String) CollectionsUtils.i0(thumbnailSource.thumbnails());
            } else {
                thumbnail = null;
            }
            // thumbnail is null until the playlist loads. thumbnailState is seeded with the value
            // from the first pass, so later thumbnails can reach it only through ThumbnailEffect
            // with index 1.
            Object cachedThumbnail = composer.P();
            if (cachedThumbnail == empty) {
                cachedThumbnail = ComposeUtils2.Z(thumbnail);
                composer.l0(cachedThumbnail);
            }
            MutableState thumbnailState = (MutableState) cachedThumbnail;
            boolean thumbnailChanged = composer.f(thumbnail);
            Object cachedThumbnailEffect = composer.P();
            if (thumbnailChanged || cachedThumbnailEffect == empty) {
                cachedThumbnailEffect = new ThumbnailEffect(thumbnail, thumbnailState, null, 1);
                composer.l0(cachedThumbnailEffect);
            }
            NavigationUtils.l((SuspendBlock) cachedThumbnailEffect, composer, thumbnail);
            long coverColor = CoverArt.rememberTintColor((String) thumbnailState.getValue(), composer);
            long contentColor = ColorConvert.a(coverColor);
            InsetsState navBar = (InsetsState) composer.j(VisualEffects.defaultSpec);
            boolean blurred;
            // blurred requires both the NAV_BAR setting in navBar and
            // VisualEffects.isHighEndDevice. When it holds, contentColor is replaced by
            // navBar.contentColor. Worked example: a device that is not high-end with the setting
            // on gives false and keeps the colour derived from the cover.
            if (navBar.isEnabled(NavBarType.NAV_BAR)) {
                composer.b0(-1176243863);
                blurred = VisualEffects.isHighEndDevice(composer);
                composer.p(false);
            } else {
                composer.b0(-2103820148);
                composer.p(false);
                blurred = false;
            }
            ImageSource imageSource = ImageSources.a();
            if (blurred) {
                contentColor = navBar.contentColor;
            }
            AppThemeAdvice topColors = Async.w(null, composer, 0, 3);
            // bottomColors is rebuilt through a DurationFactory over coverColor whenever that
            // colour changes, while topColors is built with null.
            boolean coverColorChanged = composer.e(coverColor);
            Object cachedDuration2 = composer.P();
            if (coverColorChanged || cachedDuration2 == empty) {
                cachedDuration2 = new DurationFactory(coverColor, 14);
                composer.l0(cachedDuration2);
            }
            AppThemeAdvice bottomColors = Async.w((Callback1) cachedDuration2, composer, 0, 1);
            SettingsState scrollBehavior = ComposeUtils.i0(composer);
            String currentThumbnail = (String) thumbnailState.getValue();
            Iterable<ItemBox> songItems = (List) songsState.getValue();
            ArrayList<EncodingPair> pairs = new ArrayList<>(IterablesKt.T(songItems, 10));
            for (ItemBox song : songItems) {
                pairs.add(new e76(song.entry.item.thumbnail, Boolean.FALSE));
            }
            CoverArt.rememberCoverState(currentThumbnail, pairs, composer, 0, 2);
            ModifierCompanion base = ModifierCompanion.b;
            // The outer box fills with coverColor. The body inside it receives every piece of
            // state gathered above, including the filtered list, the three dialog flags and
            // clearSelection.
            Modifier2 backgroundModifier = BackgroundModifiers.n(SizeModifiers.d(base, 1.0F), coverColor, IntBoxer.B0);
            BoxPolicy boxPolicy = BoxLayout.d(ColorTokens.r, false);
            int boxHash = Long.hashCode(composer.T);
            LocalValues boxLocals = composer.l();
            Modifier2 boxComposed = ComposedModifier.w(composer, backgroundModifier);
            ComposeNodeApplier nodeFactory = ComposeNodeFactories.b;
            composer.f0();
            if (composer.inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ComposerSetHelper.l(ComposeNodeFactories.f, composer, boxPolicy);
            ComposerSetHelper.l(ComposeNodeFactories.e, composer, boxLocals);
            Integer boxHashValue = boxHash;
            ComposerSetHelper.l(ComposeNodeFactories.g, composer, boxHashValue);
            ComposerSetHelper.j(ComposeNodeFactories.h, composer);
            ComposerSetHelper.l(ComposeNodeFactories.d, composer, boxComposed);
            ThemedSurface.c(coverColor, topColors,
                    pc0.N(1676297751,
                            new ScreenBodyLambda(blurred, navBar, imageSource, bottomColors, listState, scrollBehavior,
                                    viewModel, playlistState, searchActive, songsState, playlistMode, gridEnabled,
                                    onTypeChange, onGridChange, editable, sectionSetting, filteredSongs, reorderState,
                                    lyricsDao, scope, selection, currentItemState, playingState, selectionActive,
                                    localeHolder, playerConnection, itemTracker, navigationController, listenState,
                                    actionHolder, renameDialog, exportDialog, deleteDialog, clearSelection, contentColor,
                                    queryState, focusProvider, scrolledState),
                            composer),
                    composer, 384);
            LayoutSpec layoutSpec = (LayoutSpec) composer.j(AppLocals.layoutSpec);
                        WeakHashMap insetsCache = InsetsHolder.w;
            androidx.compose.foundation.layout.WindowInsets insets = InsetsProvider.insets(composer);
            Modifier2 insetsModifier = StreamCloser.withHandler(base, new InsetsCapture(layoutSpec, insets));
            BoxAlignment bottomCenter = ColorTokens.y;
            // ScaffoldHost gets the same actionHolder as the body. It is placed at ColorTokens.y
            // with a modifier built through InsetsCapture from the layout spec and the current
            // window insets.
            ScaffoldHost.l(actionHolder, gl0.a.a(insetsModifier, bottomCenter), null, composer, 6, 4);
            composer.p(true);
        } else {
            composer.V();
            viewModel = songHolder;
        }
        // As in the detail function, the end scope carries a trailing 1. On the branch where the
        // body did not run, viewModel is the caller's songHolder.
        ScopeUpdate endScope = composer.t();
        if (endScope != null) {
            endScope.d = new PlaylistScreenScope(navigationController, routeArgs, viewModel, changed, 1);
        }
    }

    public static final boolean readBoolean(MutableState state) {
        // Unboxing means a null value throws NullPointerException; this reader decides whether the
        // selection back branch is taken.
        return (Boolean) state.getValue();
    }

    public static final boolean readBooleanState(MutableState state) {
        // Unboxes the value the same way as readBoolean, with the same NullPointerException on
        // null.
        return (Boolean) state.getValue();
    }

    /**
     * Reads all bytes behind the uri; returns null when it cannot be opened or access is denied.
     */
    public static final byte[] readUriBytes(Context context, Uri uri) {
        // The two try levels split the failures. The inner one turns a SecurityException into
        // null, and the outer one hands any other Throwable, such as a FileNotFoundException from
        // openInputStream, to rethrow unchanged.
        try {
            try {
                byte[] bytes;
                InputStream inputStream = context.getContentResolver().openInputStream(uri);
                // openInputStream may return null, which also yields null.
                if (inputStream == null) {
                    return null;
                }
                // try-with-resources closes the stream after reading, even when readBytes throws,
                // and the whole content is held in memory at once.
                try (InputStream stream = inputStream) {
                    bytes = kotlin.io.ByteStreamsKt.readBytes(stream);
                }
                return bytes;
            } catch (SecurityException unused) {
                return null;
            }
        } catch (Throwable undeclared) {
            // The throw in front of the call tells the compiler the method cannot fall through;
            // rethrow throws before returning, so no RuntimeException is ever built.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased to Throwable, so it cannot fail and the original object is
        // thrown. T is inferred at the call site, which lets a checked exception leave
        // readUriBytes without being declared.
        throw (T) thrown;
    }
}
