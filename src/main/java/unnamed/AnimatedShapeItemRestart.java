/*
 * Captures every argument of one AnimatedShapeItem call in a final field. invoke replays them in
 * the same order with the composer it receives and ignores its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of OnboardingUi.AnimatedShapeItem: re-runs it with the same arguments. */
public final class AnimatedShapeItemRestart implements Function2 {
    public final PainterResource painter;
    public final long primaryColor;
    public final long secondaryColor;
    public final String title;
    public final String description;
    public final Shape shape;
    public final ComposableSlot composableSlot;
    public final ClickAction onClick;
    /**
     * This is the caller's original mask. It is reused on each restart instead of the value passed
     * at restart.
     */
    public final int changed;

    public AnimatedShapeItemRestart(PainterResource painter, long primaryColor, long secondaryColor, String title, String description, Shape shape,
        ComposableSlot composableSlot, ClickAction onClick, int changed) {
        this.painter = painter;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.title = title;
        this.description = description;
        this.shape = shape;
        this.composableSlot = composableSlot;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // FlagUtil.updateChangedFlags gets the mask with bit 0 set, for example 8 as 9, and its
        // result is the mask AnimatedShapeItem receives.
        OnboardingUi.AnimatedShapeItem(this.painter, this.primaryColor, this.secondaryColor, this.title, this.description, this.shape, this.composableSlot,
                this.onClick, (Composer) composer, FlagUtil.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
