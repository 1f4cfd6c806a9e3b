/*
 * Wraps a Guava Supplier so that its delegate is computed once. get uses double-checked locking on
 * lock and then serves the cached value; toString shows either the delegate or the stored result.
 */
package unnamed;

import com.google.common.base.Supplier;

public final class MemoizedSupplier implements Supplier {
    // Stored in place of the delegate once its value has been computed.
    public static final UnsetMarker UNSET_SUPPLIER = new UnsetMarker(4);
    public final Object lock = new Object();
    public volatile Supplier delegate;
    public Object value;

    public MemoizedSupplier(Supplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        Supplier supplier = this.delegate;
        UnsetMarker unsetMarker = UNSET_SUPPLIER;
        if (supplier != unsetMarker) {
            synchronized (this.lock) {
                if (this.delegate != unsetMarker) {
                    Object obj = this.delegate.get();
                    // value is written before the volatile delegate is swapped to the marker, so a
                    // thread that sees the marker also sees value. If delegate.get() throws, the
                    // delegate stays in place and the next call retries.
                    this.value = obj;
                    this.delegate = unsetMarker;
                    return obj;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj = this.delegate;
        if (obj == UNSET_SUPPLIER) {
            obj = "<supplier that returned " + this.value + ">";
        }
        return "Suppliers.memoize(" + obj + ")";
    }
}
