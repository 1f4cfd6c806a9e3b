/*
 * Compose restart callback that calls OnboardingUi.OnboardingButton again with the eight values
 * captured at construction. It ignores the changed value it receives and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ParamInvoker implements Function2 {
    public final String $rightLabel;
    public final Callback2 $rightAction;
    public final long $rightIcon;
    public final long $modifier;
    public final Modifier2 $flags;
    public final boolean $rightVisibility;
    public final int $imeVisibility;
    public final int $statusVisibility;

    public ParamInvoker(String rightLabel, Callback2 rightAction, long rightIcon, long modifier, Modifier2 flags, boolean rightVisibility, int imeVisibility, int statusVisibility) {
        this.$rightLabel = rightLabel;
        this.$rightAction = rightAction;
        this.$rightIcon = rightIcon;
        this.$modifier = modifier;
        this.$flags = flags;
        this.$rightVisibility = rightVisibility;
        this.$imeVisibility = imeVisibility;
        this.$statusVisibility = statusVisibility;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The composer flags are $imeVisibility with its lowest bit set, passed through
        // FlagUtil.updateChangedFlags; $statusVisibility is forwarded as it is in the last slot.
        int updatedFlags = FlagUtil.updateChangedFlags(this.$imeVisibility | 1);
        OnboardingUi.OnboardingButton(this.$rightLabel, this.$rightAction, this.$rightIcon, this.$modifier, this.$flags, this.$rightVisibility, composer, updatedFlags, this.$statusVisibility);
        return Unit.INSTANCE;
    }
}
