/*
 * Runnable with two jobs chosen by mode. Mode 0 reads an enter-transition callback from one of two
 * fragment operations. Mode 1 adds an observer to a host at most once. Both modes consult the
 * started flag.
 */
package unnamed;

public final class TransitionRunnable implements Runnable {
    public final int mode;
    public final Object first;
    public final Object second;
    public boolean started;

    public TransitionRunnable(ObserverHost host, HostObserver observer) {
        this.mode = 1;
        // A null host or observer fails here at construction rather than later inside run.
        host.getClass();
        observer.getClass();
        this.first = host;
        this.second = observer;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0: {
                HostFragment firstFragment = ((FragmentOperation) first).fragment;
                HostFragment secondFragment = ((FragmentOperation) second).fragment;
                boolean started = this.started;
                TransitionImpl impl = TransitionImpls.DEFAULT;
                // When started is set, the second operation's fragment is used; otherwise the
                // first's.
                if (started) {
                    secondFragment.getEnterTransitionCallback();
                } else {
                    firstFragment.getEnterTransitionCallback();
                }
                return;
            }
            default: {
                // Registers the observer only once
                if (!this.started) {
                    ((ObserverHost) first).addObserver((HostObserver) second);
                    this.started = true;
                }
                return;
            }
        }
    }

    /**
     * Mode 0 keeps started as given, and run never changes it in this mode.
     */
    public TransitionRunnable(FragmentOperation first, FragmentOperation second, boolean started, IndexedMap map) {
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.started = started;
    }
}
