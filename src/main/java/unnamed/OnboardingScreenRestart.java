/*
 * Compose restart block: when the scope is re-run, invoke calls OnboardingUi.OnboardingScreen
 * again with the captured onComplete, and any kind other than 15 does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a screen taking one action; kind 15 re-runs OnboardingUi.OnboardingScreen. */
public final class OnboardingScreenRestart implements Function2 {
    public final ClickAction onComplete;
    public final int changed;
    public final int kind;

    public OnboardingScreenRestart(ClickAction onComplete, int changed, int kind) {
        this.onComplete = onComplete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 15) {
            // OR-ing 1 into the stored changed flags marks this re-run as forced, as Compose
            // restart blocks do.
            OnboardingUi.OnboardingScreen(this.onComplete, (Composer) composer, FlagUtil.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
