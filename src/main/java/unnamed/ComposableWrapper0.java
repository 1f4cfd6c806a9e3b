/*
 * Stores every argument of a TextLayouts.render call and replays that call whenever it is invoked
 * with a Composer. All captured fields are final, so each invocation renders with the same inputs
 * and differs only in the composer passed in. The flags argument for the render call is recomputed
 * on every call from the constant 1.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableWrapper0 implements Function2 {
    public final ColorSource modifier;
    public final StyleValue textStyle;
    /**
     * Passed through unchanged as the long argument that follows textStyle in the render call.
     */
    public final long fontSize;
    /**
     * Nested composable content, forwarded as is; this class never invokes it.
     */
    public final Function2 leading;
    public final Function2 trailing;
    public final long background;
    public final long foreground;
    public final float alpha;
    public final ShapeValue shape;
    /**
     * Forwarded in the same position it arrived in, after shape and before the three ValueSource
     * states.
     */
    public final PaddingSpec insets;
    public final ValueSource colors;
    public final ValueSource widthState;
    public final ValueSource heightState;
    public final ValueSource elevationState;

    public ComposableWrapper0(ColorSource modifier, StyleValue textStyle, long fontSize, Function2 leading, Function2 trailing, long background, long foreground, float alpha, ShapeValue shape, PaddingSpec insets, ValueSource colors, ValueSource widthState, ValueSource heightState, ValueSource elevationState, int flags) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.fontSize = fontSize;
        this.leading = leading;
        this.trailing = trailing;
        this.background = background;
        this.foreground = foreground;
        this.alpha = alpha;
        this.shape = shape;
        this.insets = insets;
        this.colors = colors;
        this.widthState = widthState;
        this.heightState = heightState;
        this.elevationState = elevationState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The Integer argument only goes through getClass, which throws NullPointerException if it
        // is null; rendering does not read its value.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Each call computes this from 1 alone, so no stored state affects the flags handed to
        // render.
        int newFlags = FlagUtil.updateFlags(1);
        TextLayouts.render(this.modifier, this.textStyle, this.fontSize, this.leading, this.trailing, this.background, this.foreground, this.alpha, this.shape, this.insets, this.colors, this.widthState, this.heightState, this.elevationState, composer, newFlags);
        return Unit.INSTANCE;
    }
}
