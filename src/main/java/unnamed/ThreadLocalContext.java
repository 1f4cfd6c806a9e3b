/*
 * Coroutine context element that puts value into a ThreadLocal while the coroutine runs on a
 * thread and puts the previous value back afterwards. updateThreadContext returns the old value,
 * and restoreThreadContext later sets that value again, so the two calls must be paired.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ThreadLocalContext implements ThreadContextElement {
    public final Object value;
    public final ThreadLocal threadLocal;
    public final ThreadLocalKey key;

    public ThreadLocalContext(Object obj, ThreadLocal threadLocal) {
        this.value = obj;
        this.threadLocal = threadLocal;
        // The key wraps the ThreadLocal, so get and minusKey match by that wrapper's equality.
        this.key = new ThreadLocalKey(threadLocal);
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        // As a single element, it folds with one call to the function, passing itself.
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContextElement get(ContextKey otherKey) {
        if (this.key.equals(otherKey)) {
            return this;
        }
        return null;
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey otherKey) {
        // Removing its own key leaves the empty context; any other key leaves this element in
        // place.
        return this.key.equals(otherKey) ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ModifierSetters.plus(this, context);
    }

    @Override
    public final void restoreThreadContext(Object obj) {
        this.threadLocal.set(obj);
    }

    @Override
    public final Object updateThreadContext() {
        ThreadLocal threadLocal = this.threadLocal;
        Object obj = threadLocal.get();
        threadLocal.set(this.value);
        return obj;
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ")";
    }
}
