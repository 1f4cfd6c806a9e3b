/*
 * Queues listener changes and applies them in batches to a listener map guarded by the inherited
 * lock. enqueue records a channel for removal, and flushPending walks the queue in order, adding
 * key-value pairs for signals and removing channels, then empties it. getOrCreateSubscriber caches
 * one subscriber per channel, and release tears all of this down. The constructor hooks a write
 * observer into the global snapshot state and keeps a handle to it in flusher.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class CoroutineEventQueue extends SnapshotObserverBase {
    public final MutableScatterMap listeners;
    public final ArrayList pendingEvents;
    public final MutableScatterSet signals;
    public final MutableScatterMap cache;
    public final ObserverHandle flusher;

    public CoroutineEventQueue() {
        super(5);
        this.listeners = IconComponent.create();
        this.pendingEvents = new ArrayList();
        MutableScatterSet emptySet = ScatterSetKt.EmptyScatterSet;
        this.signals = new MutableScatterSet();
        this.cache = new MutableScatterMap();
        ObserverLambda observer = new ObserverLambda(this, 17);
        // Registers the observer as a global write observer
        SnapshotKt.advanceGlobalSnapshot(SnapshotKt.emptyLambda);
        // The observer list is replaced under the snapshot lock so that concurrent registrations
        // don't overwrite one another.
        synchronized (SnapshotKt.lock) {
            SnapshotKt.globalWriteObservers = CollectionsUtils.plusElement(observer, SnapshotKt.globalWriteObservers);
        }
        this.flusher = new ObserverHandle(observer, 7);
    }

    @Override
    public final void enqueue(EventChannel eventChannel) {
        QueuedChannel qc = new QueuedChannel(eventChannel);
        this.pendingEvents.add(qc);
    }

    /**
     * Repeated calls with the same channel return the same subscriber once it has been stored.
     */
    @Override
    public final Function1 getOrCreateSubscriber(EventChannel eventChannel) {
        MutableScatterMap map = this.cache;
        Function1 function1 = (Function1) map.get(eventChannel);
        if (function1 == null) {
            function1 = new SubscriberLambda(this, eventChannel, 15);
            int index = map.findInsertIndex(eventChannel);
            if (index < 0) {
                // A negative insert index is mapped to a slot by bitwise complement, e.g. -4
                // becomes 3; the key and subscriber are then written straight into that slot.
                index = ~index;
            }
            Object[] values = map.values;
            Object previous = values[index];
            map.keys[index] = eventChannel;
            values[index] = function1;
        }
        return function1;
    }

    @Override
    public final void flushPending() {
        synchronized (this.lock) {
            ArrayList arrayList = this.pendingEvents;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                QueuedEvent queuedEvent = (QueuedEvent) arrayList.get(i);
                if (queuedEvent instanceof QueuedSignal) {
                    IconComponent.add(this.listeners, ((QueuedSignal) queuedEvent).key, ((QueuedSignal) queuedEvent).value);
                } else {
                    if (!(queuedEvent instanceof QueuedChannel)) {
                        // An entry that is neither a signal nor a channel aborts the flush with an
                        // exception, and the queue is then not cleared.
                        throw new UnexpectedBranchException(0);
                    }
                    IconComponent.remove(this.listeners, ((QueuedChannel) queuedEvent).channel);
                }
            }
        }
        this.pendingEvents.clear();
    }

    @Override
    public final void release() {
        // The observer handle is triggered before anything is emptied, and the listener map is
        // cleared under the same lock that flushPending uses.
        this.flusher.addPendingCallback();
        this.pendingEvents.clear();
        this.cache.clear();
        synchronized (this.lock) {
            this.listeners.clear();
        }
    }
}
