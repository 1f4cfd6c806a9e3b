/*
 * Pairs a Throwable with a volatile handled flag stored as 1 or 0, which HANDLED_UPDATER can
 * change atomically; toString shows the simple class name and the throwable.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class a71 {
    /**
     * The name string must match the volatile field's name exactly, or
     * AtomicIntegerFieldUpdater.newUpdater fails when the class initialises.
     */
    public static final AtomicIntegerFieldUpdater HANDLED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(a71.class, "_handled$volatile");
    public final Throwable a;
    private volatile int _handled$volatile;

    public a71(Throwable cause, boolean handled) {
        this.a = cause;
        this._handled$volatile = handled ? 1 : 0;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '[' + this.a + ']';
    }
}
