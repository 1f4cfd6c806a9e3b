package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The trailing menu button of a row of the library's mixed list: a tap puts the artist's menu (PinMenuContent) on the menu sheet. */
public final class ArtistItemContent implements Function2<Object, Object, Object> {
    public final ItemTracker menu;
    public final ArtistState artist;
    public final CoroutineScope scope;

    public ArtistItemContent(ItemTracker menu, ArtistState artist, CoroutineScope scope) {
        this.menu = menu;
        this.artist = artist;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiNodeSetters.emit(composer, "IconButton", ClickableModifiers.clickable(ModifierCompanion.INSTANCE, true, null, null, (Function0<Object>) () -> {
            menu.show(ItemClickHandler.menu(artist, menu));
            return Unit.INSTANCE;
        }, 0), null, "More", null, null);
        return Unit.INSTANCE;
    }
}
