/*
 * Collects boolean values; for each true one it passes z69.a(scope) and a LaunchBlock(13) bound to
 * scope to di.p, and false values do nothing. Either index takes the same steps, and Unit is
 * returned every time.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LaunchOnTrue implements rt2 {
    public final int index;
    public final ScopeOwner scope;

    public LaunchOnTrue(ScopeOwner scope, int index) {
        this.index = index;
        this.scope = scope;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int index = this.index;
        ScopeOwner scope = this.scope;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch(index) {
            case 0: {
                // A null or non-Boolean value throws here when it is unboxed.
                if(((boolean)value)) {
                    di.p(z69.a(scope), null, null, new LaunchBlock(13, null, scope), 3);
                }

                return unit;
            }
            default: {
                if(((boolean)value)) {
                    di.p(z69.a(scope), null, null, new LaunchBlock(13, null, scope), 3);
                }

                return unit;
            }
        }
    }
}
