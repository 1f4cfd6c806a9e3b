package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** A long click on a playlist of the library's mixed list (kind 0 its row, 1 or 2 its card): the haptic tick, then its menu (PinMenuContent) on the menu sheet. */
public final class LinkPrimaryAction implements Callback2 {
    public final g93 haptic;
    public final ItemTracker menu;
    public final LinkWrapper playlist;
    public final CoroutineScope scope;
    public final int kind;

    public LinkPrimaryAction(g93 haptic, ItemTracker menu, LinkWrapper playlist, CoroutineScope scope, int kind) {
        this.haptic = haptic;
        this.menu = menu;
        this.playlist = playlist;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (haptic instanceof sd6) {
            ((sd6) haptic).a(0);
        }
        menu.show(DialogHandler.menu(playlist, menu));
        return Unit.INSTANCE;
    }
}
