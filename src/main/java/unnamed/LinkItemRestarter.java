/*
 * Re-runs one of two playlist composables with the arguments captured when it was built. Kind 0
 * calls ComposableRenderers.renderTooltip, and any other kind calls renderDialog.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Restart block of ComposableRenderers.renderTooltip (kind 0) and renderDialog (kind 1): re-runs it with the same arguments. */
public final class LinkItemRestarter implements Function2 {
    public final NavigationController navigator;
    public final ItemTracker menu;
    public final CoroutineScope scope;
    public final LinkWrapper playlist;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public LinkItemRestarter(NavigationController navigator, ItemTracker menu, CoroutineScope scope, LinkWrapper playlist, Modifier modifier, boolean enabled, int changed, int kind) {
        this.navigator = navigator;
        this.menu = menu;
        this.scope = scope;
        this.playlist = playlist;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting bit 1 on the captured flags marks the re-run as forced, as Compose restart
        // blocks do; the changedArg passed in is not read.
        int flags = FlagUtil.updateChangedFlags(changed | 1);
        // Only kind 0 reaches renderTooltip; every other value, not just 1, falls through to
        // renderDialog.
        if (kind == 0) {
            ComposableRenderers.renderTooltip(navigator, menu, scope, playlist, modifier, enabled, (Composer) composer, flags);
        } else {
            ComposableRenderers.renderDialog(navigator, menu, scope, playlist, modifier, enabled, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
