/*
 * Holds the seven arguments of one OnboardingUi.BadgeContent call and, when invoked with a
 * composer, calls BadgeContent again with those exact values and adjusted flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of OnboardingUi.BadgeContent: re-runs it with the same arguments. */
public final class BadgeContentRestart implements Function2 {
    public final PainterResource painter;
    public final long primaryColor;
    public final long secondaryColor;
    public final String title;
    public final String description;
    public final Shape shape;
    /**
     * Flags of the original call; the restart reuses these and ignores the flags it is handed.
     */
    public final int changed;

    public BadgeContentRestart(PainterResource painter, long primaryColor, long secondaryColor, String title, String description, Shape shape, int changed) {
        this.painter = painter;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.title = title;
        this.description = description;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved flags get their lowest bit set (changed | 1, so 4 becomes 5) and go through
        // FlagUtil.updateChangedFlags before BadgeContent runs on the composer passed in.
        OnboardingUi.BadgeContent(this.painter, this.primaryColor, this.secondaryColor, this.title, this.description, this.shape, (Composer) composer,
                FlagUtil.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
