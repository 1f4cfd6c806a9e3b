/*
 * Six composable functions that each wrap one list row type (playlist, artist or link) in a
 * restart group. Each one records which arguments changed and skips its body when none did.
 * Otherwise it builds remembered click handlers, attaches them to a full-width modifier and passes
 * everything to a shared row composable with translated change flags. The functions come in pairs:
 * one draws the row with two click actions, the other draws a tile with one action and a
 * remembered content lambda. Each ends by storing a restarter that holds its own arguments, so the
 * runtime can rerun just that function.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public abstract class ComposableRenderers {
    public static final void renderPanel(Modifier modifier, NavigationController navigationController, ItemTracker itemTracker, CoroutineScope coroutineScope, PlaylistRef playlistRef, boolean enabled, boolean expanded, boolean lazyLoad, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(1092491238);
        // Bit flags recording which arguments changed since the last composition.
        int $dirty = $changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(navigationController) ? 32 : 16)
                | (composer.changed(itemTracker) ? 256 : 128) | (composer.changedInstance(coroutineScope) ? 2048 : 1024)
                | (composer.changed(playlistRef) ? 16384 : 8192) | (composer.changed(enabled) ? 131072 : 65536)
                | (composer.changed(expanded) ? 1048576 : 524288);
        // Bit 7 of $default is the eighth parameter, lazyLoad; when it is set, lazyLoad's slot
        // (bits 22 to 24) is filled with 0xc00000 without asking the composer, and the body later
        // replaces the value with true.
        int lazyLoadDefault = $default & 0x80;
        int $dirty1;
        if (lazyLoadDefault != 0) {
            $dirty1 = $dirty | 0xc00000;
        } else {
            $dirty1 = $dirty | (composer.changed(lazyLoad) ? 8388608 : 4194304);
        }
        // Each argument has a three-bit slot from bit 1 upward, holding 4 for changed or 2 for
        // unchanged shifted into place (navigationController gives 32 or 16). The mask keeps bit 0
        // and the low bit of every slot, so it equals 4793490 only when bit 0 is clear and every
        // slot reports unchanged; any change makes the second argument true.
        if (composer.shouldExecute($dirty1 & 1, (0x492493 & $dirty1) != 4793490)) {
            if (lazyLoadDefault != 0) {
                lazyLoad = true;
            }
            Modifier filled = SizeModifiers.fillFraction(modifier, 1.0F);
            int playlistBits = $dirty1 & 0xe000;
            // The click handler is rebuilt only when itemTracker's slot reads 256, playlistRef's
            // reads 16384, or navigationController is a different instance; otherwise the cached
            // handler is reused.
            boolean invalid = ($dirty1 & 0x380) == 256 | playlistBits == 16384 | composer.changedInstance(navigationController);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new ClickHandler(0, playlistRef, itemTracker, navigationController);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            boolean invalid2 = composer.changedInstance(navigationController) | playlistBits == 16384;
            // Each rememberedValue call reads the next slot in order, so the two remember blocks
            // must run in this same order on every composition.
            Object remembered2 = composer.rememberedValue();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new NavigateHandler(navigationController, playlistRef, 1);
                composer.updateRememberedValue(remembered2);
            }
            Modifier clickable = ListUtils.withClickActions(filled, onClick, (Function0) remembered2, 239);
            int shifted = $dirty1 >> 3;
            // The flags move each forwarded argument's slot to its position in the child call.
            // playlistRef drops from bits 13 to 15 into slot 1; coroutineScope, enabled and
            // expanded shift down three bits into slots 3, 5 and 6; lazyLoad stays in slot 8;
            // 0x180000 fills slot 7 for the literal true. The trailing 8 sets bit 3, the fourth
            // argument, the null.
            ComposableFunctions.playlistItem(playlistRef, clickable, coroutineScope, null, enabled, expanded, true, lazyLoad, composer,
                    $dirty1 >> 12 & 0xe | 0x180000 | shifted & 0x380 | shifted & 0xe000 | shifted & 0x70000 | $dirty1 & 0x1c00000, 8);
        } else {
            // Nothing changed, so the composer keeps the content already emitted for this group.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // A null scope means the group needs no restart; otherwise the restarter keeps the
        // original $changed and $default, so a rerun repeats this exact call.
        if (scope != null) {
            scope.block = new PanelRestarter(modifier, navigationController, itemTracker, coroutineScope, playlistRef, enabled, expanded, lazyLoad, $changed, $default);
        }
    }

    /**
     * Tile form of the playlist row with one navigate action and a remembered content lambda;
     * lazyLoad has no default here, so its slot always comes from the composer.
     */
    public static final void renderOverlay(Modifier modifier, NavigationController navigationController, ItemTracker itemTracker, PlaylistRef playlistRef, boolean enabled, boolean expanded, boolean lazyLoad, Composer composer, int $changed) {
        composer.startRestartGroup(2032900224);
        int $dirty = $changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(navigationController) ? 32 : 16)
                | (composer.changed(itemTracker) ? 256 : 128) | (composer.changed(playlistRef) ? 2048 : 1024)
                | (composer.changed(enabled) ? 16384 : 8192) | (composer.changed(expanded) ? 131072 : 65536)
                | (composer.changed(lazyLoad) ? 1048576 : 524288);
        // The same unchanged test as renderPanel, with the mask covering seven slots.
        if (composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            Modifier filled = SizeModifiers.fillFraction(modifier, 1.0F);
            // The navigate handler captures only navigationController and playlistRef, so only a
            // new navigationController instance or playlistRef's slot reading 2048 rebuilds it.
            boolean invalid = composer.changedInstance(navigationController) | ($dirty & 0x1c00) == 2048;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new NavigateHandler(navigationController, playlistRef, 0);
                composer.updateRememberedValue(remembered);
            }
            Modifier clickable = ListUtils.withClickAction(15, (Function0) remembered, filled, null, false);
            z71 composableLambda = ComposableLambdas.rememberLambda(-258886618, new NowPlayingView(itemTracker, playlistRef, navigationController), composer);
            int shifted = $dirty << 3;
            // playlistRef moves from slot 4 to slot 1, enabled and expanded move up three bits
            // into slots 6 and 7, lazyLoad moves from slot 7 to slot 9, 0xc00000 fills slot 8 for
            // the lambda, and the default mask 28 covers arguments three to five.
            ComposableFunctions.playlistTile(playlistRef, clickable, false, false, null, enabled, expanded, composableLambda, lazyLoad, composer,
                    $dirty >> 9 & 0xe | 0xc00000 | 0x70000 & shifted | shifted & 0x380000 | $dirty << 6 & 0xe000000, 28);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OverlayRestarter(modifier, navigationController, itemTracker, playlistRef, enabled, expanded, lazyLoad, $changed);
        }
    }

    public static final void renderIconButton(NavigationController navigationController, ItemTracker itemTracker, CoroutineScope coroutineScope, ArtistState artistState, Modifier modifier, boolean enabled, Composer composer, int $changed) {
        composer.startRestartGroup(-1709127474);
        int $dirty = $changed | (composer.changedInstance(navigationController) ? 4 : 2) | (composer.changed(itemTracker) ? 32 : 16)
                | (composer.changedInstance(coroutineScope) ? 256 : 128) | (composer.changed(artistState) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192) | (composer.changed(enabled) ? 131072 : 65536);
        // Six slots are checked here, so the mask and the unchanged pattern stop at bit 16.
        if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            Modifier filled = SizeModifiers.fillFraction(modifier, 1.0F);
            int artistBits = $dirty & 0x1c00;
            // The first handler captures artistState, coroutineScope and itemTracker, so it is
            // rebuilt when itemTracker's slot reads 32, artistState's reads 2048, or the scope is
            // a different instance.
            boolean invalid = ($dirty & 0x70) == 32 | artistBits == 2048 | composer.changedInstance(coroutineScope);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new ItemClickHandler(0, artistState, coroutineScope, itemTracker);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            boolean invalid2 = composer.changedInstance(navigationController) | artistBits == 2048;
            Object remembered2 = composer.rememberedValue();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new ArtistClickHandler(navigationController, artistState, 0);
                composer.updateRememberedValue(remembered2);
            }
            // artistState moves from slot 4 to slot 1, enabled from slot 6 to slot 5, 0xc00 fills
            // slot 4 for the literal true, and the default mask 4 covers the third argument.
            ComposableFunctions.artistItem(artistState, ListUtils.withClickActions(filled, onClick, (Function0) remembered2, 239), null, true, enabled, composer,
                    $dirty >> 9 & 0xe | 0xc00 | $dirty >> 3 & 0xe000, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArtistItemRestarter(navigationController, itemTracker, coroutineScope, artistState, modifier, enabled, $changed, 0);
        }
    }

    public static final void renderToggle(NavigationController navigationController, ItemTracker itemTracker, CoroutineScope coroutineScope, ArtistState artistState, Modifier modifier, boolean enabled, Composer composer, int $changed) {
        composer.startRestartGroup(-504039818);
        int $dirty = $changed | (composer.changedInstance(navigationController) ? 4 : 2) | (composer.changed(itemTracker) ? 32 : 16)
                | (composer.changedInstance(coroutineScope) ? 256 : 128) | (composer.changed(artistState) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192) | (composer.changed(enabled) ? 131072 : 65536);
        if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            Modifier filled = SizeModifiers.fillFraction(modifier, 1.0F);
            boolean invalid = ($dirty & 0x1c00) == 2048 | composer.changedInstance(navigationController);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new ArtistClickHandler(navigationController, artistState, 1);
                composer.updateRememberedValue(remembered);
            }
            // Only the navigate handler is remembered here; the content lambda is built from
            // itemTracker, artistState and coroutineScope. enabled keeps slot 6 because it is also
            // the child's sixth argument, 0x6000 fills slot 5 for the lambda, and the default mask
            // 12 covers arguments three and four.
            ComposableFunctions.artistTile(artistState, ListUtils.withClickAction(15, (Function0) remembered, filled, null, false), false, null,
                    ComposableLambdas.rememberLambda(-1199921947, new ArtistBackground(itemTracker, artistState, coroutineScope), composer), enabled,
                    composer, $dirty >> 9 & 0xe | 0x6000 | $dirty & 0x70000, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArtistItemRestarter(navigationController, itemTracker, coroutineScope, artistState, modifier, enabled, $changed, 1);
        }
    }

    public static final void renderDialog(NavigationController navigationController, ItemTracker itemTracker, CoroutineScope coroutineScope, LinkWrapper linkWrapper, Modifier modifier, boolean enabled, Composer composer, int $changed) {
        composer.startRestartGroup(469720760);
        // enabled's slot is set to 0x30000 without asking the composer, so a change to enabled
        // alone never forces the body to run.
        int $dirty = $changed | (composer.changedInstance(navigationController) ? 4 : 2) | (composer.changed(itemTracker) ? 32 : 16)
                | (composer.changedInstance(coroutineScope) ? 256 : 128) | (composer.changed(linkWrapper) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192) | 0x30000;
        if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            Modifier filled = SizeModifiers.fillFraction(modifier, 1.0F);
            int linkBits = $dirty & 0x1c00;
            boolean invalid = ($dirty & 0x70) == 32 | linkBits == 2048 | composer.changedInstance(coroutineScope);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new DialogHandler(1, coroutineScope, itemTracker, linkWrapper);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            boolean invalid2 = composer.changedInstance(navigationController) | linkBits == 2048;
            Object remembered2 = composer.rememberedValue();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new DialogDismiss(1, navigationController, linkWrapper);
                composer.updateRememberedValue(remembered2);
            }
            // linkWrapper moves from slot 4 to slot 1, 0x1b0000 fills slots 6 and 7 for the two
            // literal trues, and the default mask 28 covers arguments three to five.
            ComposableFunctions.linkItem(linkWrapper, ListUtils.withClickActions(filled, onClick, (Function0) remembered2, 239), false, null, null, true, true,
                    composer, $dirty >> 9 & 0xe | 0x1b0000, 28);
            // enabled becomes true only on the executed path, so the restarter below gets true
            // here and the caller's value after a skip.
            enabled = true;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LinkItemRestarter(navigationController, itemTracker, coroutineScope, linkWrapper, modifier, enabled, $changed, 1);
        }
    }

    public static final void renderTooltip(NavigationController navigationController, ItemTracker itemTracker, CoroutineScope coroutineScope, LinkWrapper linkWrapper, Modifier modifier, boolean enabled, Composer composer, int $changed) {
        composer.startRestartGroup(-1082211744);
        int $dirty = $changed | (composer.changedInstance(navigationController) ? 4 : 2) | (composer.changed(itemTracker) ? 32 : 16)
                | (composer.changedInstance(coroutineScope) ? 256 : 128) | (composer.changed(linkWrapper) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192) | 0x30000;
        if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            Modifier filled = SizeModifiers.fillFraction(modifier, 1.0F);
            boolean invalid = composer.changedInstance(navigationController) | ($dirty & 0x1c00) == 2048;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new DialogDismiss(0, navigationController, linkWrapper);
                composer.updateRememberedValue(remembered);
            }
            // linkWrapper moves to slot 1, 0x6180000 fills slot 7 for the remembered lambda and
            // slot 9 for the literal true, and the default mask 188 (bits 2 to 5 and 7) covers
            // arguments three to six and eight.
            ComposableFunctions.linkTile(linkWrapper, ListUtils.withClickAction(15, (Function0) remembered, filled, null, false), false, null, false, null,
                    ComposableLambdas.rememberLambda(191605794, new TooltipButton(itemTracker, linkWrapper, coroutineScope), composer), null, true,
                    composer, $dirty >> 9 & 0xe | 0x6180000, 188);
            // As in renderDialog, enabled is set to true only on the executed path, before it is
            // stored in the restarter.
            enabled = true;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LinkItemRestarter(navigationController, itemTracker, coroutineScope, linkWrapper, modifier, enabled, $changed, 0);
        }
    }
}
