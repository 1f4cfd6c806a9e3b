/*
 * Enum-valued mutable state that reads its current value from a delegate state but persists writes
 * by launching a coroutine in the given scope. The setter never updates the delegate directly, so
 * a read right after a write sees the old value until the delegate changes.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class EnumPreferenceProperty implements MutableState {
    public final State delegate;
    public final CoroutineScope scope;
    public final Context context;
    public final DataStoreHolder dataStore;

    public EnumPreferenceProperty(MutableState delegate, CoroutineScope scope, Context context, DataStoreHolder dataStore) {
        this.delegate = delegate;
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
        // The delegate's value must be an Enum or the cast throws.
        return (Enum)this.delegate.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum)this.delegate.getValue();
    }

    @Override
    public final void setValue(Object value) {
        // A null value fails here with NullPointerException before any task starts.
        value.getClass();
        Enum selected = (Enum)value;
        DataStoreHolder dataStore = this.dataStore;
        Context context = this.context;
        // The launched task carries the context, store and chosen enum, so the write runs
        // asynchronously.
        ResourceLoadingContinuation task = new ResourceLoadingContinuation(context, dataStore, selected, 13);
        CoroutineLauncher.launch(this.scope, null, null, task, 3);
    }
}
