/*
 * Holds one renderOverlay call's arguments in final fields so the composer can replay the call.
 * invoke casts its first argument to Composer and ignores the second, so the mask always comes
 * from the stored changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposableRenderers.renderOverlay: re-runs it with the same arguments. */
public final class OverlayRestarter implements Function2 {
    public final Modifier modifier;
    public final NavigationController navigator;
    public final ItemTracker menu;
    public final PlaylistRef album;
    public final boolean isActive;
    public final boolean isPlaying;
    public final boolean lazyLoad;
    public final int changed;

    public OverlayRestarter(Modifier modifier, NavigationController navigator, ItemTracker menu, PlaylistRef album, boolean isActive, boolean isPlaying, boolean lazyLoad,
            int changed) {
        this.modifier = modifier;
        this.navigator = navigator;
        this.menu = menu;
        this.album = album;
        this.isActive = isActive;
        this.isPlaying = isPlaying;
        this.lazyLoad = lazyLoad;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 sets bit 0 of the mask before FlagUtil.updateChangedFlags. This document's
        // composables pass that bit to shouldExecute as its first argument. A stored 6 goes in as
        // 7.
        ComposableRenderers.renderOverlay(modifier, navigator, menu, album, isActive, isPlaying, lazyLoad, (Composer) composer, FlagUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
