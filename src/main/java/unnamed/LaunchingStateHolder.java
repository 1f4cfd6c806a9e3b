/*
 * Exposes an enum-valued state where reads come straight from the wrapped state, while writes
 * launch a coroutine on the given scope. That coroutine passes the new enum, the context and the
 * data-store holder to a suspend lambda. The wrapped state is never set here, so a read right
 * after setValue can still return the old value.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchingStateHolder implements MutableState {
    public final State state;
    public final CoroutineScope scope;
    public final Context context;
    public final DataStoreHolder dataStore;

    public LaunchingStateHolder(MutableState state, CoroutineScope scope, Context context, DataStoreHolder dataStore) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.dataStore = dataStore;
    }

    @Override
    public final Function1 component2() {
        return MutableState.super.component2();
    }

    @Override
    public final Object component1() {
        return (Enum) state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        Enum e = (Enum) value;
        // A null value throws here, before any coroutine is launched.
        e.getClass();
        DataStoreHolder dataStore = this.dataStore;
        Context context = this.context;
        // The new value is stored asynchronously rather than written to the state directly.
        EnumContextSuspendLambda lambda = new EnumContextSuspendLambda(context, dataStore, e, 3);
        CoroutineLauncher.launch(scope, null, null, lambda, 3);
    }
}
