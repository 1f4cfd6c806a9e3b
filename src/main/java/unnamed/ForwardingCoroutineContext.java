package unnamed;

public final class ForwardingCoroutineContext implements lj1 {
    public final lj1 delegate;

    public ForwardingCoroutineContext(lj1 delegate) {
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
    public final lj1 minusKey(kj1 key) {
        lj1 removedContext = delegate.minusKey(key);
        int idx = j39.b;
        nj1 key0 = (nj1) get(nj1.p);
        nj1 key1 = (nj1) removedContext.get(nj1.p);
        // Reset the old dispatcher when the new context no longer carries it.
        if (key0 instanceof dz1 && key0 != key1) {
            dz1 member = (dz1) key0;
            member.r = 0;
        }
        return new ForwardingCoroutineContext(removedContext);
    }

    @Override
    public final lj1 plus(lj1 context) {
        lj1 combinedContext = delegate.plus(context);
        int idx = j39.b;
        nj1 key0 = (nj1) get(nj1.p);
        nj1 key1 = (nj1) combinedContext.get(nj1.p);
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
