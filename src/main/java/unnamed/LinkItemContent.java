package unnamed;

/**
 * A thumbnail cell of the playlist's row list (kind 0): an Image node of the cover address.
 */
public final class LinkItemContent implements kotlin.jvm.functions.Function3 {
    public final LinkWrapper wrapper;
    public final int kind;

    public LinkItemContent(LinkWrapper wrapper, int kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object url, Object composer, Object changed) {
        IconComponent.image(url, null, null, null, ContentScales.crop, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
