/*
 * Suspends until every job in an array has completed. It attaches one completion node per job, and
 * all nodes resume one shared cancellable continuation. The count of unfinished jobs starts at the
 * array length and sits behind a public field updater, so it can be changed atomically from
 * outside this class. All nodes share one disposer that removes their handlers.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AwaitAllJobs {
    public static final AtomicIntegerFieldUpdater notCompletedCount$volatile$FU = AtomicIntegerFieldUpdater.newUpdater(AwaitAllJobs.class, "notCompletedCount$volatile");
    public final ViewHolderBase[] jobs;
    private volatile int notCompletedCount$volatile;

    public AwaitAllJobs(ViewHolderBase[] jobs) {
        this.jobs = jobs;
        this.notCompletedCount$volatile = jobs.length;
    }

    public final Object await(SuspendLambdaBase continuation) {
        AwaitContinuation cont = new AwaitContinuation(1, ClickableModifiers.intercepted(continuation));
        cont.initCancellability();
        ViewHolderBase[] jobs = this.jobs;
        int count = jobs.length;
        AwaitAllNode[] nodes = new AwaitAllNode[count];

        for (int index = 0; index < count; index++) {
            ViewHolderBase job = jobs[index];
            ((ViewHolderImpl) job).start();
            AwaitAllNode node = new AwaitAllNode(this, cont);
            node.handle = ComposeUtils2.invokeOnCompletion(job, true, node);
            nodes[index] = node;
        }

        // The disposer is handed to the nodes only after all of them exist, because it needs the
        // full array.
        DisposeHandlersOnCancel disposer = new DisposeHandlersOnCancel(nodes);

        for (int index = 0; index < count; index++) {
            nodes[index].setDisposer(disposer);
        }

        // If the continuation completed while handlers were being registered, no cancellation will
        // arrive, so the handlers are disposed at once.
        if (cont.isCompleted()) {
            disposer.disposeAll();
        } else {
            cont.invokeOnCancellation(disposer);
        }

        return cont.getResult();
    }
}
