package unnamed;

import kotlin.Unit;

/** A long click on an album row of the stats list (kind 3): the haptic tick, then the album's menu (PinMenuContent) on the menu sheet. */
public final class TrackSelectAction implements Callback2 {
    public final g93 haptic;
    public final ItemTracker menu;
    public final PlaylistRef album;
    public final NavigationController navigator;
    public final int kind;

    public TrackSelectAction(g93 haptic, ItemTracker menu, PlaylistRef album, NavigationController navigator, int kind) {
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
