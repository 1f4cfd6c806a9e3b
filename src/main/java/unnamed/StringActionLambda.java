/*
 * Renders one chip row, chosen by variant, from the stored labels, selection action and callback,
 * and returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class StringActionLambda implements BiCallback {
    public final int variant;
    public final List labels;
    public final ClickAction onSelect;
    public final Function1 callback;

    /**
     * The int argument is ignored and variant is fixed to 0, which renders the preset chips.
     */
    public StringActionLambda(int i, ClickAction onSelect, Function1 callback, List labels) {
        this.variant = 0;
        this.labels = labels;
        this.onSelect = onSelect;
        this.callback = callback;
    }

    /**
     * The int argument is ignored here too; the last argument selects the variant.
     */
    public StringActionLambda(List labels, Function1 callback, ClickAction onSelect, int i, int variant) {
        this.variant = variant;
        this.labels = labels;
        this.callback = callback;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer. It is checked for type and null but not
        // otherwise used.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                EqualizerUtils.PresetChips(FlagUtil.adjustFlags(49), this.onSelect, this.callback, composer, this.labels);
                return UnitResult.INSTANCE;
            // Variants 1 and 2 make the same call, and so do 3 and any other value.
            case 1:
                ChipRows.FilterChipRow(FlagUtil.adjustFlags(1), this.onSelect, this.callback, composer, this.labels);
                return UnitResult.INSTANCE;
            case 2:
                ChipRows.FilterChipRow(FlagUtil.adjustFlags(1), this.onSelect, this.callback, composer, this.labels);
                return UnitResult.INSTANCE;
            case 3:
                ChipRows.ChoiceChipRow(FlagUtil.adjustFlags(1), this.onSelect, this.callback, composer, this.labels);
                return UnitResult.INSTANCE;
            default:
                ChipRows.ChoiceChipRow(FlagUtil.adjustFlags(1), this.onSelect, this.callback, composer, this.labels);
                return UnitResult.INSTANCE;
        }
    }
}
