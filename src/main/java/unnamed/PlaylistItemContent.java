package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The trailing menu button of a row of the library's mixed list: a tap puts the album's menu (PinMenuContent) on the menu sheet. */
public final class PlaylistItemContent implements Function2<Object, Object, Object> {
    public final ItemTracker menu;
    public final PlaylistRef album;
    public final NavigationController navigator;

    public PlaylistItemContent(ItemTracker menu, PlaylistRef album, NavigationController navigator) {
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
