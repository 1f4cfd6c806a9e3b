/*
 * A Kotlin two-argument function that stores a fixed set of rendering arguments and, each time it
 * is invoked, passes them to ComponentRenderer.render. Only the first invocation argument is used,
 * cast to b43; the second is ignored. The two int fields go through FlagUtil.normalizeFlags before
 * the call, and alignmentBias has its lowest bit forced on first. Because every field is final,
 * each invocation renders with the same captured values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

public final class ParamLambdaBridge implements Function2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final ColorSource brush;
    public final StyleValue titleStyle;
    public final float lineSpacing;
    public final ColorSource contentColor;
    public final StyleValue contentRoleStyle;
    public final StyleValue doublePadded;
    public final StyleValue iconColor;
    public final ColorSource bubbleColor;
    public final Function3 leadingPadding;
    public final float endPadding;
    public final float iconSize;
    public final LayoutSpec textMargin;
    public final Border opacityRange;
    public final Shape2 padding8;
    public final int alignmentBias;
    public final int format;

    /**
     * Stores each argument unchanged; nothing is validated or copied here.
     */
    public ParamLambdaBridge(Modifier2 modifier, ColorSource brush, StyleValue titleStyle, float lineSpacing, ColorSource contentColor, StyleValue contentRoleStyle, StyleValue doublePadded, StyleValue iconColor, ColorSource bubbleColor, Function3 leadingPadding, float endPadding, float iconSize, LayoutSpec textMargin, Border opacityRange, Shape2 padding8, int alignmentBias, int format) {
        super();
        this.modifier = modifier;
        this.brush = brush;
        this.titleStyle = titleStyle;
        this.lineSpacing = lineSpacing;
        this.contentColor = contentColor;
        this.contentRoleStyle = contentRoleStyle;
        this.doublePadded = doublePadded;
        this.iconColor = iconColor;
        this.bubbleColor = bubbleColor;
        this.leadingPadding = leadingPadding;
        this.endPadding = endPadding;
        this.iconSize = iconSize;
        this.textMargin = textMargin;
        this.opacityRange = opacityRange;
        this.padding8 = padding8;
        this.alignmentBias = alignmentBias;
        this.format = format;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // A first argument of any other type throws ClassCastException; p1 is never read.
        b43 composer = (b43)p0;
        // alignmentBias | 1 sets the lowest bit before normalizing, so 6 becomes 7 while 7 stays
        // 7; format is normalized as stored.
        ComponentRenderer.render(this.modifier, this.brush, this.titleStyle, this.lineSpacing, this.contentColor, this.contentRoleStyle, this.doublePadded, this.iconColor, this.bubbleColor, this.leadingPadding, this.endPadding, this.iconSize, this.textMargin, this.opacityRange, this.padding8, composer, FlagUtil.normalizeFlags(this.alignmentBias | 1), FlagUtil.normalizeFlags(this.format));
        // Kotlin function types expect a result, so Unit.INSTANCE is returned after rendering.
        return kotlin.Unit.INSTANCE;
    }
}
