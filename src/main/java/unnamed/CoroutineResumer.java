/*
 * Turns a deferred result's stored state into either a plain value or a Result.Failure, then
 * resumes a continuation with it. Depending on a flag, the resume runs directly or inside a
 * context updated for the continuation.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Completes a continuation with the outcome of a deferred result.
 */
public abstract class CoroutineResumer {
    public static final <T> void resume(DeferredResult result, ResumeTarget target, boolean flag) {
        Object outcome;
        // The state is taken once and that same snapshot is passed to both stateException and
        // stateValue, so the failure check and the value always agree.
        Object rawState = result.takeState();
        Throwable throwable = result.stateException(rawState);
        if(throwable != null) {
            outcome = new kotlin.Result.Failure(throwable);
        } else {
            outcome = result.stateValue(rawState);
        }
        if(flag) {
            // When flag is true, target must be a ResumeContinuation, otherwise this cast throws.
            // Its delegate is resumed with the context updated from the continuation's stored
            // value.
            ResumeContinuation resumecontinuation = (ResumeContinuation)target;
            ResumeTarget continuation = resumecontinuation.delegate;
            Object value = resumecontinuation.value;
            CoroutineContext context = continuation.getContext();
            Object state = ContextUtils.updateContext(context, value);
            ContextScope scope = null;
            // UNDEFINED means updateContext changed nothing, so no undispatched scope is started
            // and scope stays null.
            if(state != ContextUtils.UNDEFINED) {
                scope = ListFilters.startUndispatched(continuation, context, state);
            }
            try {
                continuation.resumeWith(outcome);
            } catch(Throwable throwable1) {
                // The context is restored on both the throwing and the normal path, but only when
                // no scope was started or the scope is already done. An unfinished scope skips
                // restoreContext here.
                if(scope == null ||
                    scope.isDone()) {
                    ContextUtils.restoreContext(context, state);
                }
                throw throwable1;
            }
            if(scope == null ||
                scope.isDone()) {
                ContextUtils.restoreContext(context, state);
            }
        } else {
            target.resumeWith(outcome);
        }
    }
}
