/*
 * A coroutine dispatcher that forwards every call to a target chosen at the moment of the call.
 * While the int read through UPDATER equals 1, calls go to DispatcherMain.INSTANCE; otherwise they
 * go to the wrapped delegate. The constructor sets that int to 1, so calls start on the main
 * dispatcher.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.CoroutineContext;

public final class DeferredDispatcher extends DispatcherBase {
    public static final AtomicIntegerFieldUpdater UPDATER;
    public final DispatcherBase delegate;
    // Looked up by name through UPDATER.
    public volatile int r;

    public DeferredDispatcher(DispatcherBase delegate) {
        this.delegate = delegate;
        this.r = 1;
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        this.resolveDelegate().dispatch(context, block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        this.resolveDelegate().dispatchYield(context, block);
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return this.resolveDelegate().isDispatchNeeded(context);
    }

    /**
     * The returned dispatcher comes from whichever target is current now; a later change of the
     * int does not redirect it.
     */
    @Override
    public final DispatcherBase limitedParallelism(int parallelism) {
        return this.resolveDelegate().limitedParallelism(parallelism);
    }

    /**
     * The volatile int is read on each call, so a change made through UPDATER applies to the next
     * dispatch without locking. With the initial value 1, the result is DispatcherMain.INSTANCE.
     */
    public final DispatcherBase resolveDelegate() {
        if (UPDATER.get(this) == 1) {
            return DispatcherMain.INSTANCE;
        }
        return this.delegate;
    }

    @Override
    public final String toString() {
        // Prints the delegate even while calls are being routed to DispatcherMain.
        return "DeferredDispatchCoroutineDispatcher(delegate=" + this.delegate + ")";
    }

    static {
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdaterNewUpdater = AtomicIntegerFieldUpdater.newUpdater(DeferredDispatcher.class, "");
        UPDATER = atomicIntegerFieldUpdaterNewUpdater;
    }
}
