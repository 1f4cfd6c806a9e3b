/*
 * Function2 that replays a ClickableModifiers.render call with its stored arguments and the
 * Composer it is handed, returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeUpdateInvoker implements Function2 {
    public final Modifier2 state;
    public final boolean flagA;
    public final boolean flagB;
    public final long token;
    public final int mask;

    public ComposeUpdateInvoker(Modifier2 modifier2, boolean z, boolean z2, long j, int i) {
        this.state = modifier2;
        this.flagA = z;
        this.flagB = z2;
        this.token = j;
        this.mask = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; the second must be a non-null Integer, and its
        // value is never used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on in the stored mask before the mask goes through
        // FlagUtil.updateChangedFlags.
        int flags = FlagUtil.updateChangedFlags(this.mask | 1);
        ClickableModifiers.render(this.state, this.flagA, this.flagB, this.token, composer, flags);
        return Unit.INSTANCE;
    }
}
