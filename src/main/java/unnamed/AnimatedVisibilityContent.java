/*
 * Restart lambda that calls ColorUtils.backHandler again with the captured visible flag, content
 * action, changed flags and mask, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AnimatedVisibilityContent implements Function2 {
    public final boolean visible;
    public final ClickAction content;
    public final int changed;
    public final int mask;

    public AnimatedVisibilityContent(boolean z, ClickAction composableInjectedFloat2, int i, int i2) {
        this.visible = z;
        this.content = composableInjectedFloat2;
        this.changed = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the captured flags before FlagUtil.updateChangedFlags, so the repeated
        // call receives it.
        ColorUtils.backHandler(this.visible, this.content, composer, FlagUtil.updateChangedFlags(this.changed | 1), this.mask);
        return Unit.INSTANCE;
    }
}
