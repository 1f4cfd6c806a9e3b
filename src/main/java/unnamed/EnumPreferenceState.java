/*
 * Exposes an Enum held in state through g() and getValue(), each casting the state's current
 * value. setValue never writes state itself: it builds a ResourceLoadingContinuation from the
 * context, a DataStoreHolder named after the store, the new value and 9, and hands it to di.p in
 * the given scope. getValue can therefore still return the old value until state is changed
 * elsewhere.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class EnumPreferenceState implements wo5 {
    public final g38 state;
    public final CoroutineScope scope;
    public final Context context;
    public final mo6 store;

    public EnumPreferenceState(
            wo5 state,
            CoroutineScope scope,
            Context context,
            mo6 store
    ) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.store = store;
    }

    @Override
    public final Function1 a() {
        // The returned function calls setValue, so it takes the same scheduled path, and returns
        // Unit.
        return value -> { setValue(value); return kotlin.Unit.INSTANCE; };
    }

    @Override
    public final Object g() {
        return (Enum) state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        Enum enumValue = (Enum) value;
        // A null value throws NullPointerException here, before any work is scheduled.
        enumValue.getClass();

        // Persisting the new value runs asynchronously in the given scope.
        ResourceLoadingContinuation w = new ResourceLoadingContinuation(
                context,
                new DataStoreHolder(store.getName()),
                enumValue,
                9
        );

        di.p(
                scope,
                null,
                null,
                w,
                3
        );
    }
}
