/*
 * Captures every argument of a SearchTextField.render call so it can be replayed later with a
 * composer. invoke forwards each captured value unchanged, except the two change-flag words, which
 * it normalizes first, and then returns the unit value.
 */
package unnamed;

public final class SlotRenderer implements TwoArgFunction {
    public final MenuItem2 menuItem;
    public final SingleArgFunction onChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final TabLayoutParams layoutParams;
    public final TextLimits textLimits;
    public final FieldActions fieldActions;
    public final boolean limited;
    public final int firstLimit;
    public final int secondLimit;
    public final TextTransformation textTransformation;
    public final SingleArgFunction onResult;
    public final InteractionTracker interactionTracker;
    public final TextColorParams colorParams;
    public final ThreeArgFunction decoration;
    /**
     * changed, changed1 and defaults are bit-flag words that travel with the arguments; only
     * changed has its lowest bit forced on before it is normalized.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SlotRenderer(MenuItem2 menuItem, SingleArgFunction onChange, Modifier2 modifier, boolean enabled,
            TabLayoutParams layoutParams, TextLimits textLimits, FieldActions fieldActions, boolean limited,
            int firstLimit, int secondLimit, TextTransformation textTransformation, SingleArgFunction onResult,
            InteractionTracker interactionTracker, TextColorParams colorParams, ThreeArgFunction decoration,
            int changed, int changed1, int defaults) {
        this.menuItem = menuItem;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.layoutParams = layoutParams;
        this.textLimits = textLimits;
        this.fieldActions = fieldActions;
        this.limited = limited;
        this.firstLimit = firstLimit;
        this.secondLimit = secondLimit;
        this.textTransformation = textTransformation;
        this.onResult = onResult;
        this.interactionTracker = interactionTracker;
        this.colorParams = colorParams;
        this.decoration = decoration;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object flags) {
        // obj must be a UiComposer or the cast throws; a null flags throws NullPointerException on
        // the next line, and its value is not read.
        UiComposer composer = (UiComposer) obj;
        ((Integer) flags).getClass();
        // ORs 1 into the first flag word before normalizing; changed1 is normalized as is, and
        // defaults is passed through untouched.
        int updatedChanged = FlagUtil.normalizeFlags(this.changed | 1);
        int updatedChanged1 = FlagUtil.normalizeFlags(this.changed1);
        // Captured values keep their order, with the composer placed before the three flag words
        // to match render's parameters.
        SearchTextField.render(this.menuItem, this.onChange, this.modifier, this.enabled, this.layoutParams, this.textLimits, this.fieldActions, this.limited, this.firstLimit, this.secondLimit, this.textTransformation, this.onResult, this.interactionTracker, this.colorParams, this.decoration, composer, updatedChanged, updatedChanged1, this.defaults);
        return UnitValue.INSTANCE;
    }
}
