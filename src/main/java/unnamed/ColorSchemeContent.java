/*
 * Captures five display settings at construction and, on each invoke, hands them with the given
 * composer and flags resolved from 1 to MediaItemComposer.compose, returning the shared
 * VoidResult.
 */
package unnamed;

public final class ColorSchemeContent implements BiCallback {
    public final SchemeColors colors;
    public final boolean enabled;
    public final Modifier2 shape;
    public final boolean visible;
    public final boolean animated;

    public ColorSchemeContent(SchemeColors colors, boolean enabled, Modifier2 shape, boolean visible, boolean animated, int i) {
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.visible = visible;
        this.animated = animated;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) i).getClass();
        int resolveFlags = FlagUtil.resolveFlags(1);
        MediaItemComposer.compose(this.colors, this.enabled, this.shape, this.visible, this.animated, composer, resolveFlags);
        return VoidResult.INSTANCE;
    }
}
