/*
 * Captures the arguments of a ComposableImpl.render call and re-issues it when invoked with a
 * Composer. The stored flags are OR-ed with 1 before FlagUtil.updateFlags, while changedFlags goes
 * into updateFlags unchanged. Both results are passed as the last two arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableWrapper3 implements Function2 {
    public final Modifier2 modifier;
    public final String title;
    public final ColorSet colors;
    public final ColorSource textStyle;
    public final ColorSource iconStyle;
    public final ColorSource labelStyle;
    /**
     * A boxed Boolean, so unlike enabled, checked and expanded it can hold null, which is
     * forwarded as is.
     */
    public final Boolean selected;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final boolean checked;
    public final boolean expanded;
    /**
     * Passed to updateFlags with bit 0 forced on.
     */
    public final int flags;
    public final int changedFlags;

    public ComposableWrapper3(Modifier2 modifier, String title, ColorSet colors, ColorSource textStyle, ColorSource iconStyle, ColorSource labelStyle, Boolean selected, boolean enabled, ShapeSpec shape, boolean checked, boolean expanded, int flags, int changedFlags) {
        this.modifier = modifier;
        this.title = title;
        this.colors = colors;
        this.textStyle = textStyle;
        this.iconStyle = iconStyle;
        this.labelStyle = labelStyle;
        this.selected = selected;
        this.enabled = enabled;
        this.shape = shape;
        this.checked = checked;
        this.expanded = expanded;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The Integer argument is only null-checked by the getClass call that follows, which
        // throws on null.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Forcing bit 0 before the update means, for example, that flags 6 enters updateFlags as
        // 7. changedFlags is handed over without that change.
        int newFlags = FlagUtil.updateFlags(this.flags | 1);
        int newChangedFlags = FlagUtil.updateFlags(this.changedFlags);
        ComposableImpl.render(this.modifier, this.title, this.colors, this.textStyle, this.iconStyle, this.labelStyle, this.selected, this.enabled, this.shape, this.checked, this.expanded, composer, newFlags, newChangedFlags);
        return Unit.INSTANCE;
    }
}
