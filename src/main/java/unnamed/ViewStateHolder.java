/*
 * Wraps an la4 store. observeState reads the store's current value without recording the read,
 * then asks the store's q for an entry built from index, value.j and d. buildState wraps j() in an
 * s14.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ViewStateHolder {
    public final la4 stateHolder;

    public ViewStateHolder(la4 stateStore) {
        this.stateHolder = stateStore;
    }

    public static l94 observeState(ViewStateHolder viewStateHolder, int index) {
        la4 stateStore = viewStateHolder.stateHolder;
        // Read the current value without registering a snapshot read observer.
        uv7 snapshot = es1.Y();
        Function1 readObserver = snapshot != null ? snapshot.e() : null;
        uv7 previous = es1.g0(snapshot);
        ea4 value;
        try {
            value = (ea4) stateStore.f.getValue();
        } finally {
            // Runs in finally, so the previous snapshot and read observer are restored even when
            // getValue throws.
            es1.j0(snapshot, previous, readObserver);
        }
        return stateStore.q.a(index, value.j, stateStore.d, new ga4(index, value));
    }

    public s14 buildState() {
        ea4 current = this.stateHolder.j();
        return new s14(current, 18);
    }
}
