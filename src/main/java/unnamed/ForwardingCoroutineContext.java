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
    public final Object fold(Object acc, c33 operation) {
        return delegate.fold(acc, operation);
    }

    @Override
    public final jj1 get(kj1 key) {
        return delegate.get(key);
    }

    @Override
    public final int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public final CoroutineContext minusKey(kj1 key) {
        CoroutineContext removedContext = delegate.minusKey(key);
        int idx = j39.b;
        ContinuationInterceptor key0 = (ContinuationInterceptor) get(ContinuationInterceptor.Key);
        ContinuationInterceptor key1 = (ContinuationInterceptor) removedContext.get(ContinuationInterceptor.Key);
        // Reset the old dispatcher when the new context no longer carries it.
        if (key0 instanceof dz1 && key0 != key1) {
            dz1 member = (dz1) key0;
            member.r = 0;
        }
        return new ForwardingCoroutineContext(removedContext);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        CoroutineContext combinedContext = delegate.plus(context);
        int idx = j39.b;
        ContinuationInterceptor key0 = (ContinuationInterceptor) get(ContinuationInterceptor.Key);
        ContinuationInterceptor key1 = (ContinuationInterceptor) combinedContext.get(ContinuationInterceptor.Key);
        if (key0 instanceof dz1 && key0 != key1) {
            dz1 member = (dz1) key0;
            member.r = 0;
        }
        return new ForwardingCoroutineContext(combinedContext);
    }

    @Override
    public final String toString() {
        return "ForwardingCoroutineContext(delegate=" + delegate + ")";
    }
}
