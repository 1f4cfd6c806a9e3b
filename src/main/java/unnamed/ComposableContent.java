/*
 * Packs the arguments of one of two drawing calls into a two-argument function, to be run later
 * with a composer and a changed-flags integer. The constructor that is used fixes variant. invoke
 * then casts the three Object fields back to the types its branch needs and forwards them, with
 * both booleans, to ComposedModifier.checkbox for variant 0 or to EntityInsertAdapter.drawChip
 * otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableContent implements Function2 {
    /**
     * Set only by the constructors: 0 by the one taking a boolean first, 1 by the one taking a
     * String first. invoke treats any value other than 0 as the chip branch.
     */
    public final int variant;
    public final Object primary;
    public final boolean flag1;
    public final Object secondary;
    public final boolean flag2;
    public final Object tertiary;
    public final int bits;

    public ComposableContent(String primary, boolean flag1, Callback2 secondary, boolean flag2, ColorSource tertiary, int flags, int bits) {
        this.variant = 1;
        this.primary = primary;
        this.flag1 = flag1;
        this.secondary = secondary;
        this.flag2 = flag2;
        this.tertiary = tertiary;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0: {
                Function1 onChange = (Function1) primary;
                Modifier2 modifier = (Modifier2) secondary;
                SelectionStyle style = (SelectionStyle) tertiary;
                Composer composerArg = (Composer) composer;
                ((Integer) changed).getClass();
                // The changed argument above is only cast and null-checked. The flags come from
                // bits with its lowest bit forced on, e.g. bits 6 becomes 7 before
                // updateChangedFlags.
                int flags = FlagUtil.updateChangedFlags(this.bits | 1);
                ComposedModifier.checkbox(flag1, onChange, modifier, flag2, style, composerArg, flags);
                return unit;
            }
            default: {
                String text = (String) primary;
                Callback2 onClick = (Callback2) secondary;
                ColorSource colors = (ColorSource) tertiary;
                Composer composerArg = (Composer) composer;
                ((Integer) changed).getClass();
                // This branch takes its flags from a fixed constant and passes bits on separately
                // as the last argument, instead of merging the two.
                int flags = FlagUtil.updateChangedFlags(24577);
                EntityInsertAdapter.drawChip(text, flag1, onClick, flag2, colors, composerArg, flags, this.bits);
                return unit;
            }
        }
    }

    public ComposableContent(boolean flag1, Function1 primary, Modifier2 secondary, boolean flag2, SelectionStyle tertiary, int bits) {
        this.variant = 0;
        this.flag1 = flag1;
        this.primary = primary;
        this.secondary = secondary;
        this.flag2 = flag2;
        this.tertiary = tertiary;
        this.bits = bits;
    }
}
