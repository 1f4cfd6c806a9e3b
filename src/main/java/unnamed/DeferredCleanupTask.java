/*
 * Runnable that calls cleanup on its owner's worker only while the worker still has a target. Kind
 * 0 checks the target alone, while every other kind also requires bit 0 or bit 1 of the worker's
 * flags.
 */
package unnamed;

public final class DeferredCleanupTask implements Runnable {
    public final int kind;
    public final CleanupOwner owner;

    public DeferredCleanupTask(CleanupOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                Worker worker = owner.worker;
                if (worker.target != null) {
                    worker.cleanup();
                }
                return;
            }
            default: {
                Worker worker = owner.worker;
                // flags & 3 tests the two low bits, so flags 4 skips cleanup while flags 2 or 5
                // run it.
                if (worker.target != null && (worker.flags & 3) != 0) {
                    worker.cleanup();
                }
                return;
            }
        }
    }
}
