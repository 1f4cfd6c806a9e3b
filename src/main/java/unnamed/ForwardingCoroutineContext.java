/*
 * Wraps another CoroutineContext and forwards fold, get and hashCode to it; equals goes through
 * xv3.j with the delegate. minusKey and plus first build the new delegate, then compare this
 * context's ContinuationInterceptor with the result's; if the old one is a DeferredDispatcher that
 * the result no longer holds, its r field is set to 0. Both return a new wrapper around the
 * result, so later operations on it keep the same check.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;

public final class ForwardingCoroutineContext implements CoroutineContext {
    public final CoroutineContext delegate;

    public ForwardingCoroutineContext(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean equals(Object object) {
        return xv3.j(delegate, object);
    }

    @Override
    public final Object fold(Object acc, kotlin.jvm.functions.Function2 operation) {
        return delegate.fold(acc, operation);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return delegate.get(key);
    }

    @Override
    public final int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        CoroutineContext removedContext = delegate.minusKey(key);
        int idx = j39.b;
        // get goes through this wrapper to the delegate, so key0 is the interceptor before the key
        // was removed and key1 is the one after.
        ContinuationInterceptor key0 = (ContinuationInterceptor) get(ContinuationInterceptor.Key);
        ContinuationInterceptor key1 = (ContinuationInterceptor) removedContext.get(ContinuationInterceptor.Key);
        // Reset the old dispatcher when the new context no longer carries it.
        if (key0 instanceof DeferredDispatcher && key0 != key1) {
            DeferredDispatcher member = (DeferredDispatcher) key0;
            member.r = 0;
        }
        return new ForwardingCoroutineContext(removedContext);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        // Example: adding a context with a different interceptor replaces it in combinedContext,
        // so key0 != key1 and an old DeferredDispatcher gets r reset to 0; adding an element under
        // another key leaves key0 in place and r unchanged.
        CoroutineContext combinedContext = delegate.plus(context);
        int idx = j39.b;
        ContinuationInterceptor key0 = (ContinuationInterceptor) get(ContinuationInterceptor.Key);
        ContinuationInterceptor key1 = (ContinuationInterceptor) combinedContext.get(ContinuationInterceptor.Key);
        if (key0 instanceof DeferredDispatcher && key0 != key1) {
            DeferredDispatcher member = (DeferredDispatcher) key0;
            member.r = 0;
        }
        return new ForwardingCoroutineContext(combinedContext);
    }

    @Override
    public final String toString() {
        return "ForwardingCoroutineContext(delegate=" + delegate + ")";
    }
}
