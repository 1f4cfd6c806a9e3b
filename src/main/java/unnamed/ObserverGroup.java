/*
 * Pairs a shared set of observers with its own list of pending entries, which starts with room for
 * 16. Disposing it walks the pending entries in order, removes each entry's observer from the
 * shared set and then disposes that observer. Cancel and completion do nothing.
 */
package unnamed;

import java.util.Set;

public final class ObserverGroup implements ScopeObserver {
    public final Set observers;
    public final DisposableList pending;

    public ObserverGroup(Set observers) {
        this.observers = observers;
        this.pending = new DisposableList(new DisposableEntry[16]);
    }

    @Override
    public final void dispose() {
        DisposableList disposableList = this.pending;
        Object[] entries = disposableList.items;
        int count = disposableList.size;
        for (int index = 0; index < count; index++) {
            ScopeObserver observer = ((DisposableEntry) entries[index]).observer;
            this.observers.remove(observer);
            observer.dispose();
        }
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onComplete() {
    }
}
