/*
 * Replays one ToggleButtons.drawToggleButton call with its captured active flag, content, enabled
 * flag and modifier, so it can be run again with a new composer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ToggleButtonRestarter implements Function2 {
    public final boolean $active;
    public final Function1 $content;
    public final boolean $enabled;
    public final Modifier2 $modifier;
    public final int $$changed;

    public ToggleButtonRestarter(boolean z, Function1 function1, boolean z2, Modifier2 modifier2, int i) {
        this.$active = z;
        this.$content = function1;
        this.$enabled = z2;
        this.$modifier = modifier2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set in the stored flag word before FlagUtil.withChangedBit; the Integer
        // argument is only null-checked above and is otherwise unused.
        int withChangedBit = FlagUtil.withChangedBit(this.$$changed | 1);
        ToggleButtons.drawToggleButton(this.$active, this.$content, this.$enabled, this.$modifier, composer, withChangedBit);
        return Unit.INSTANCE;
    }
}
