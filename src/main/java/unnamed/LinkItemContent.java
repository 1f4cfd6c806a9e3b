package unnamed;

/**
 * A thumbnail cell of the playlist's row list (kind 0): an Image node of the cover address. With a
 * menu (kind 1), the trailing menu button of a playlist row of the library's mixed list: a tap puts
 * the playlist's menu (PinMenuContent) on the menu sheet.
 */
public final class LinkItemContent implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function2 {
    public final LinkWrapper wrapper;
    public final int kind;
    public final ItemTracker menu;
    public final kotlinx.coroutines.CoroutineScope scope;

    public LinkItemContent(LinkWrapper wrapper, int kind) {
        this.wrapper = wrapper;
        this.kind = kind;
        this.menu = null;
        this.scope = null;
    }

    public LinkItemContent(ItemTracker menu, LinkWrapper wrapper, kotlinx.coroutines.CoroutineScope scope) {
        this.wrapper = wrapper;
        this.kind = 1;
        this.menu = menu;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodeSetters.emit(composer, "IconButton", ClickableModifiers.clickable(ModifierCompanion.INSTANCE, true, null, null, (kotlin.jvm.functions.Function0<Object>) () -> {
            menu.show(DialogHandler.menu(wrapper, menu));
            return kotlin.Unit.INSTANCE;
        }, 0), null, "More", null, null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object url, Object composer, Object changed) {
        IconComponent.image(url, null, null, null, ContentScales.crop, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
