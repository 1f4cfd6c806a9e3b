/*
 * Handles a press gesture in two steps. It launches w with the press position on scope, then
 * suspends until the press scope's q returns a Boolean, and finally launches p84 with that value.
 * invoke builds a fresh instance for each gesture and loads gestureScope and timestamp before the
 * first step.
 */
package unnamed

import kotlin.jvm.functions.Function3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StateChangeCoroutine(
    val scope: CoroutineScope,
    val settings: wo5,
    val listener: tn5,
    cont: Continuation<*>?
) : eb8(3, cont), Function3<Any?, Any?, Any?, Any?> {
    /**
     * state is 0 before the wait on q and 1 after it; any other value stops with null.
     */
    var state: Int = 0
    var gestureScope: hp6? = null
    var timestamp: Long = 0L

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val pressScope = p1 as hp6
        val position = (p2 as ay5).a
        val cont = p3 as Continuation<*>
        val coroutine = StateChangeCoroutine(scope, settings, listener, cont)
        coroutine.gestureScope = pressScope
        coroutine.timestamp = position
        return coroutine.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(res: Result<Any?>): Any? {
        val result: Any? = res.fold({ it }, { ResultKt.createFailure(it) })
        var outcome = result
        when (state) {
            0 -> {
                mn1.Y(outcome)
                val pressScope = gestureScope
                val position = timestamp
                // w is handed to di.p before the wait on q starts, not after it ends.
                di.p(scope, null, null, w(settings, position, listener, null, 6), 3)
                state = 1
                outcome = pressScope!!.q(this)
                if (outcome === ak1.COROUTINE_SUSPENDED) {
                    return ak1.COROUTINE_SUSPENDED
                }
            }

            1 -> mn1.Y(outcome)

            else -> {
                tk0.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // On resume, outcome is the Boolean that q produced, and it is passed to p84 as released.
        val released = outcome as Boolean
        di.p(scope, null, null, p84(settings, released, listener, null), 3)
        return Unit
    }
}
