/*
 * Holds one renderPanel call's arguments, including its coroutine scope and a second mask. invoke
 * replays the call on the composer it is given and ignores its second argument, so both masks come
 * from the stored fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Restart block of ComposableRenderers.renderPanel: re-runs it with the same arguments. */
public final class PanelRestarter implements Function2 {
    public final Modifier modifier;
    public final NavigationController navigator;
    public final ItemTracker menu;
    public final CoroutineScope scope;
    public final PlaylistRef album;
    public final boolean isActive;
    public final boolean isPlaying;
    public final boolean lazyLoad;
    public final int changed;
    /**
     * Handed back to renderPanel as its last argument exactly as stored, without the bit that
     * invoke adds to changed.
     */
    public final int defaults;

    public PanelRestarter(Modifier modifier, NavigationController navigator, ItemTracker menu, CoroutineScope scope, PlaylistRef album, boolean isActive, boolean isPlaying,
            boolean lazyLoad, int changed, int defaults) {
        this.modifier = modifier;
        this.navigator = navigator;
        this.menu = menu;
        this.scope = scope;
        this.album = album;
        this.isActive = isActive;
        this.isPlaying = isPlaying;
        this.lazyLoad = lazyLoad;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0, the bit passed to shouldExecute first, before
        // FlagUtil.updateChangedFlags. A stored 2 enters as 3.
        ComposableRenderers.renderPanel(modifier, navigator, menu, scope, album, isActive, isPlaying, lazyLoad, (Composer) composer, FlagUtil.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
