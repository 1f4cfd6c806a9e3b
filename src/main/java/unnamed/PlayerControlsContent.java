/*
 * Stores every argument of one FlagUtil.h call so the call can be repeated later as a two-argument
 * function. invoke casts its first argument to the composer, ignores the second, and replays the
 * call. The captured values are passed in the order the constructor received them, with the
 * composer and the three trailing ints added after brush.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

public final class PlayerControlsContent implements Function2<Object, Object, Object> {
    public final MenuItem2 uiState;
    public final Function1 onChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final jk8 style;
    public final Function2<Object, Object, Object> content;
    public final x79 transformation;
    public final a34 options;
    public final z24 actions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final nm7 interactionSource;
    public final hh8 brush;
    /**
     * The three ints keep the values passed to the constructor and no invoke changes them, so
     * every replay sees the same values.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public PlayerControlsContent(MenuItem2 menuItem2, Function1 onChange, Modifier2 modifier2, boolean z, jk8 style, Function2<Object, Object, Object> content, x79 transformation, a34 options, z24 actions, boolean z2, int maxLines, int minLines, nm7 interactionSource, hh8 brush, int i4, int i5, int i6) {
        this.uiState = menuItem2;
        this.onChange = onChange;
        this.modifier = modifier2;
        this.enabled = z;
        this.style = style;
        this.content = content;
        this.transformation = transformation;
        this.options = options;
        this.actions = actions;
        this.singleLine = z2;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.brush = brush;
        this.changed = i4;
        this.changed1 = i5;
        this.defaults = i6;
    }

    // Re-runs the composable with the captured arguments, forcing the lowest changed bit.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        b43 composer = (b43) obj;
        MenuItem2 menuItem2 = this.uiState;
        // Only changed is altered before the call, as in these examples: a changed of 6 becomes 7
        // and a changed of 7 stays 7. changed1 goes through FlagUtil.P without the OR, and
        // defaults is passed as it is.
        FlagUtil.h(menuItem2, this.onChange, this.modifier, this.enabled, this.style, this.content, this.transformation, this.options, this.actions, this.singleLine, this.maxLines, this.minLines, this.interactionSource, this.brush, composer, FlagUtil.P(this.changed | 1), FlagUtil.P(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
