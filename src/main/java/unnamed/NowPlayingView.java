package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The trailing menu button of a library list row: a tap puts the album's menu (PinMenuContent) on the menu sheet. */
public final class NowPlayingView implements Function2<Object, Object, Object> {
    public final ItemTracker menu;
    public final PlaylistRef album;
    public final NavigationController navigator;

    public NowPlayingView(ItemTracker menu, PlaylistRef album, NavigationController navigator) {
        this.menu = menu;
        this.album = album;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiNodeSetters.emit(composer, "IconButton", ClickableModifiers.clickable(ModifierCompanion.INSTANCE, true, null, null, (Function0<Object>) () -> {
            menu.show(ClickHandler.menu(album, menu));
            return Unit.INSTANCE;
        }, 0), null, "More", null, null);
        return Unit.INSTANCE;
    }
}
