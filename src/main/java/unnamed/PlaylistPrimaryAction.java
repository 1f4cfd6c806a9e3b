package unnamed;

import kotlin.Unit;

/** A long click on an album of the library's mixed list (kind 0 its row, 1 or 2 its card): the haptic tick, then its menu (PinMenuContent) on the menu sheet. */
public final class PlaylistPrimaryAction implements Callback2 {
    public final g93 haptic;
    public final ItemTracker menu;
    public final PlaylistRef album;
    public final NavigationController navigator;
    public final int kind;

    public PlaylistPrimaryAction(g93 haptic, ItemTracker menu, PlaylistRef album, NavigationController navigator, int kind) {
        this.haptic = haptic;
        this.menu = menu;
        this.album = album;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (haptic instanceof sd6) {
            ((sd6) haptic).a(0);
        }
        menu.show(ClickHandler.menu(album, menu));
        return Unit.INSTANCE;
    }
}
