/*
 * Runs one of two coroutine bodies against a SyncController. Variant 0 stops the controller, and
 * any other variant launches a new SyncCoroutine on the controller's manager scope. invoke builds
 * a fresh instance through create, runs its invokeSuspend directly and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ContinuationTask extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the two coroutine bodies runs.
    public final int variant;
    public final SyncController controller;

    public ContinuationTask(SyncController controller, Continuation continuation, int i) {
        // Arity 2 matches the two arguments that invoke receives: the scope and the continuation.
        super(2, continuation);
        this.variant = i;
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call yields a new instance sharing the same controller. Any variant other than 0 is
        // normalised to 1, which invokeSuspend treats the same way as the default.
        int i = this.variant;
        SyncController syncController = this.controller;
        switch (i) {
            case 0:
                return new ContinuationTask(syncController, continuation, 0);
            default:
                return new ContinuationTask(syncController, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches are identical. The result of invokeSuspend is discarded and Unit is
        // returned in its place.
        switch (this.variant) {
            case 0:
                ((ContinuationTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((ContinuationTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The incoming result passes through ResultKt.throwOnFailure before the controller
                // is touched.
                ResultKt.throwOnFailure(obj);
                this.controller.stop();
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                SyncController syncController = this.controller;
                SyncManager syncManager = syncController.manager;
                // The new SyncCoroutine is launched on syncManager.scope and not awaited, so this
                // body returns Unit at once.
                CoroutineLauncher.launch(syncManager.scope, null, null, new SyncCoroutine(syncManager, null, 6), 3);
                return unit;
        }
    }
}
