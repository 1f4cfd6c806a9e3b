/*
 * A LiveDataBase that forwards its own active state to each wrapper in observers. On becoming
 * active it notifies each wrapper's owner. On becoming inactive it removes each wrapper from its
 * owner's observer map and deactivates the binding that was stored there.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class ObserverRegistry extends LiveDataBase {
    public ObserverMap observers;

    /** Registers observer (AppRouteLambda case 7): the registry takes key as its value; the observer gets it now and each value after it. */
    public final void register(Object key, Object owner, Function1 observer, Object value) {
        setValue(key);
        observeForever(observer::invoke);
    }

    @Override
    public final void onActive() {
        ObserverIterator observerIterator = (ObserverIterator) this.observers.iterator();
        while (observerIterator.hasNext()) {
            ObserverWrapper observerWrapper = (ObserverWrapper) ((Map.Entry) observerIterator.next()).getValue();
            observerWrapper.owner.onWrapperActive(observerWrapper);
        }
    }

    @Override
    public final void onInactive() {
        ObserverIterator observerIterator = (ObserverIterator) this.observers.iterator();
        while (observerIterator.hasNext()) {
            ObserverWrapper observerWrapper = (ObserverWrapper) ((Map.Entry) observerIterator.next()).getValue();
            LiveDataImpl liveDataImpl = observerWrapper.owner;
            // The main-thread check runs once for every wrapper, before that wrapper is removed.
            LiveDataImpl.assertMainThread("removeObserver");
            LifecycleBinding lifecycleBinding = (LifecycleBinding) liveDataImpl.observers.remove(observerWrapper);
            // A wrapper missing from its owner's map is skipped, so a repeated onInactive only
            // deactivates bindings that are still present.
            if (lifecycleBinding == null) {
                continue;
            }
            lifecycleBinding.setActive(false);
        }
    }
}
