/*
 * Coroutine scope tied to a View that reuses the context of parentScope. observeView wraps the
 * request in an AttachCallback, combines it with the shared pending reference and a ScopeTask into
 * an AttachTask, and runs that task through ScopeBuilders.runInScope. It uses the same
 * label-driven resume scheme as the other suspend methods here.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ViewCoroutineScope(
    @JvmField val view: View,
    @JvmField val owner: Disposable,
    @JvmField val parentScope: CoroutineScope
) : CoroutineScope {

    /**
     * Shared with every AttachTask that observeView creates, so all of them see the same
     * reference.
     */
    @JvmField
    val pending = AtomicReference<Any?>(null)

    fun observeView(request: ViewRequest, continuation: SuspendCont) {
        val state: ObserveViewContinuation =
            if (continuation is ObserveViewContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                ObserveViewContinuation(this, continuation)
            }
        val result = state.result
        val label = state.label
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val callback = AttachCallback(request, this, 0)
            val task = ScopeTask(8, null, this)
            state.label = 1
            if (ScopeBuilders.runInScope(AttachTask(callback, pending, task, null, 20), state) === SuspendMarker.COROUTINE_SUSPENDED) {
                return
            }
        }
        // The scoped block never completes normally
        AppLogger.d()
    }

    /**
     * Returns the parent's context unchanged, so this scope shares its job and dispatcher.
     */
    override val coroutineContext: CoroutineContext
        get() = parentScope.coroutineContext
}
