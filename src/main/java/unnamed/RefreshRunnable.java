/*
 * A runnable that refreshes a target. Mode 0 only calls refresh, while any other mode first sets
 * the target's dirty flag and then calls refresh, so the flag is already set during that call.
 */
package unnamed;

public final class RefreshRunnable implements Runnable {
    public final int mode;
    public final RefreshTarget target;

    public RefreshRunnable(RefreshTarget refreshTarget, int mode) {
        this.mode = mode;
        this.target = refreshTarget;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.target.refresh();
                return;
            default:
                this.target.dirty = true;
                this.target.refresh();
                return;
        }
    }
}
