/*
 * A deferred notification to a dispatcher host's listener. The pair carries an int position first
 * and a payload second. The mode picks added (0), removed (1) or changed (any other value). The
 * host's listener is looked up when run executes, not when the runnable is built.
 */
package unnamed;

import android.util.Pair;

public final class PairDispatchRunnable implements Runnable {
    public final int mode;
    public final Dispatcher owner;
    public final Pair pair;

    public PairDispatchRunnable(Dispatcher dispatcher, Pair pair, int mode) {
        this.mode = mode;
        this.owner = dispatcher;
        this.pair = pair;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        Pair pair = this.pair;
        Dispatcher dispatcher = this.owner;
        switch (mode) {
            case 0:
                ((ItemListener) dispatcher.host.listener).onItemAdded(((Integer) pair.first).intValue(), (Payload) pair.second);
                return;
            case 1:
                ((ItemListener) dispatcher.host.listener).onItemRemoved(((Integer) pair.first).intValue(), (Payload) pair.second);
                return;
            default:
                ((ItemListener) dispatcher.host.listener).onItemChanged(((Integer) pair.first).intValue(), (Payload) pair.second);
                return;
        }
    }
}
