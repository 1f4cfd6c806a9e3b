/*
 * Restarts a composable that takes only a modifier: invoke re-runs the drawing picked by kind,
 * passing the saved modifier and change flags, and answers Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a composable taking only a modifier; kind 1 re-runs OnboardingUi.LoadingSpinner. */
public final class ModifierComposableRestart implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifierComposableRestart(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 1 draws. Any other kind skips the call and still answers Unit.
        if (this.kind == 1) {
            OnboardingUi.LoadingSpinner(this.modifier, (Composer) composer, FlagUtil.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
