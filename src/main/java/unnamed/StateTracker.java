/*
 * A composition context for one owning UiComposer that passes most calls straight to the owner's
 * parent. It keeps its own timeout, shared and lazy flags, a set of pending composers, and
 * optional registered subscription sets. detach removes one composer's current composition from
 * every registered set and drops that composer from pending. removeAllOwnerSubscriptions does the
 * same for every pending composer and then empties pending. increment and decrement move the
 * owner's nestingCount, so they are expected in matching pairs.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;

public final class StateTracker extends AbstractTracker {
    public final UiComposer owner;
    public final long timeoutMillis;
    public final boolean shared;
    public final boolean lazy;
    public final SlotSet pendingSet;
    public final LazyState lazyState;
    public HashSet subscriptions;

    /**
     * pendingSet starts empty, subscriptions stays null until the first addOwnerSubscription, and
     * lazyState begins over an empty LocalValueMap.
     */
    public StateTracker(UiComposer composer, long timeoutMillis, boolean shared, boolean lazy, StateSpec stateSpec) {
        this.owner = composer;
        this.timeoutMillis = timeoutMillis;
        this.shared = shared;
        this.lazy = lazy;
        SlotSet defaultSet = DefaultHolder.DEFAULT;
        this.pendingSet = new SlotSet();
        LocalValueMap emptyMap = LocalValueMap.EMPTY;
        PolicyEnum emptyEnum = PolicyEnum.EMPTY;
        this.lazyState = new LazyState(emptyMap, emptyEnum);
    }

    @Override
    public final void dispatch(CompositionHandle key, BinaryCallback fn) {
        this.owner.parent.dispatch(key, fn);
    }

    @Override
    public final SlotSet dispatchWithResult(CompositionHandle key, Activatable bv, BinaryCallback fn) {
        return this.owner.parent.dispatchWithResult(key, bv, fn);
    }

    @Override
    public final void decrement() {
        this.owner.nestingCount--;
    }

    @Override
    public final boolean isEnabled() {
        return this.owner.parent.isEnabled();
    }

    @Override
    public final boolean isShared() {
        return this.shared;
    }

    @Override
    public final boolean isLazy() {
        return this.lazy;
    }

    @Override
    public final long getTimeoutMillis() {
        return this.timeoutMillis;
    }

    @Override
    public final RootComposition getParent() {
        return this.owner.rootComposition;
    }

    @Override
    public final LocalValueMap getStateHolder() {
        // Returns lazyState's current value cast to LocalValueMap. A value of any other type
        // throws ClassCastException.
        return (LocalValueMap) this.lazyState.getValue();
    }

    @Override
    public final CoroutineContext getDispatcher() {
        return this.owner.parent.getDispatcher();
    }

    @Override
    public final boolean isRunning() {
        return this.owner.parent.isRunning();
    }

    @Override
    public final void attach(CompositionHandle handle) {
        // The owner's root composition is attached to the parent before the given handle, so every
        // attach call repeats that order.
        UiComposer composer = this.owner;
        composer.parent.attach(composer.rootComposition);
        composer.parent.attach(handle);
    }

    @Override
    public final ContentState register(ContentReference key) {
        return this.owner.parent.register(key);
    }

    @Override
    public final SlotSet merge(CompositionHandle key, Activatable bv, SlotSet set) {
        return this.owner.parent.merge(key, bv, set);
    }

    @Override
    public final void addOwnerSubscription(Set sub) {
        // The set is created on first use, so trackers that never register a subscription carry
        // none. A set added twice is kept once, because HashSet compares by equals.
        HashSet subscriptions = this.subscriptions;
        if (subscriptions == null) {
            subscriptions = new HashSet();
            this.subscriptions = subscriptions;
        }
        subscriptions.add(sub);
    }

    @Override
    public final void addPending(UiComposer composer) {
        this.pendingSet.add(composer);
    }

    @Override
    public final void update(ScopeUpdate update) {
        this.owner.parent.update(update);
    }

    @Override
    public final void release(CompositionHandle key) {
        this.owner.parent.release(key);
    }

    @Override
    public final ObserveResult observe(ObserveTarget key) {
        return this.owner.parent.observe(key);
    }

    @Override
    public final void increment() {
        this.owner.nestingCount++;
    }

    @Override
    public final void detach(UiComposer composer) {
        // Subscriptions are walked before composer is null-checked. A null composer therefore
        // throws from getClass when any set is registered, and is simply ignored when none are.
        HashSet<Set> subscriptions = this.subscriptions;
        if (subscriptions != null) {
            for (Set sub : subscriptions) {
                composer.getClass();
                sub.remove(composer.currentComposition());
            }
        }
        if (composer != null) {
            this.pendingSet.remove(composer);
        }
    }

    @Override
    public final void cleanup(CompositionHandle key) {
        this.owner.parent.cleanup(key);
    }

    public final void removeAllOwnerSubscriptions() {
        SlotSet set = this.pendingSet;
        // Nothing happens when pending is empty. With no subscriptions registered, pending is just
        // cleared without walking it.
        if (!set.isNotEmpty()) return;

        HashSet<Set> subscriptions = this.subscriptions;
        if (subscriptions == null) {
            set.clear();
            return;
        }

        Object[] keys = set.elements;
        long[] metadata = set.metadata;
        int lastIndex = metadata.length - 2;

        // walk the occupied slots group by group using the control bytes
        if (lastIndex >= 0) {
            for (int i = 0; i <= lastIndex; i++) {
                long slot = metadata[i];
                // The masked word equals the constant only when every byte has its high bit set
                // and its low bit clear. In that case no slot in the word is occupied, and the
                // whole word is skipped.
                if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                    // The shift yields 0 for words before lastIndex and 1 for the last one. For
                    // example, with lastIndex 2, words 0 and 1 scan 8 bytes and word 2 scans 7.
                    int bitLimit = 8 - (~(i - lastIndex) >>> 31);
                    for (int j = 0; j < bitLimit; j++) {
                        // A byte below 128 has its high bit clear, which marks an occupied slot.
                        // That slot's element sits at keys index i * 8 + j.
                        if ((slot & 255) < 128) {
                            Object elementKey = keys[(i << 3) + j];
                            UiComposer owner = (UiComposer) elementKey;
                            for (Set set2 : subscriptions) {
                                set2.remove(owner.currentComposition());
                            }
                        }
                        slot >>= 8;
                    }
                    // Only the last word gets a bitLimit of 7, so the loop stops after scanning
                    // it.
                    if (bitLimit != 8) {
                        break;
                    }
                }
            }
        }
        // Pending is emptied after the walk, so each composer is removed from the subscription
        // sets only once per call.
        set.clear();
    }
}
