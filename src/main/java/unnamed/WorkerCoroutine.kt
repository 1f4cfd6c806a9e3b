/*
 * Wraps a CoroutineWorker's doWork call as the body of a two-argument suspend lambda. invoke
 * copies the instance through create, which ignores its first argument and keeps worker and
 * caseIndex, then runs the first step of invokeSuspend. label records whether the body is starting
 * (0) or resuming after doWork (1).
 */
package unnamed

import kotlin.jvm.functions.Function2

import androidx.work.CoroutineWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class WorkerCoroutine(
    val worker: CoroutineWorker,
    cont: Continuation<*>?,
    val caseIndex: Int
) : eb8(2, cont), Function2<Any?, Any?, Any?> {

    /**
     * Any label other than 0 or 1 ends in the 'resume' branch.
     */
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val cont = p2 as Continuation<*>
        return when (caseIndex) {
            // Case 0's result is dropped in favour of Unit. Case 1 returns invokeSuspend's value,
            // which can be the suspension marker.
            0 -> {
                (create(p1, cont) as WorkerCoroutine).invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> {
                (create(p1, cont) as WorkerCoroutine).invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * A fresh copy is needed because label belongs to one run, and reusing this instance would
     * resume at the wrong step.
     */
    override fun create(value: Any?, cont: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> {
                WorkerCoroutine(worker, cont, caseIndex = 0)
            }
            else -> {
                WorkerCoroutine(worker, cont, caseIndex = 1)
            }
        }
    }

    override fun invokeSuspend(res: Result<Any?>): Any? {
        val result: Any? = res.fold({ it }, { ResultKt.createFailure(it) })
        return when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        mn1.Y(result)
                        label = 1
                        tk0.m("Not implemented")
                    }
                    1 -> {
                        mn1.Y(result)
                        return result
                    }
                    else -> {
                        tk0.m("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                null
            }

            else -> {
                // On the first step, label moves to 1 before doWork starts, so a suspended doWork
                // later resumes into the branch that returns its result.
                when (label) {
                    0 -> {
                        mn1.Y(result)
                        label = 1
                        (worker::doWork).startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        mn1.Y(result)
                        result
                    }
                    else -> {
                        tk0.m("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
        }
    }
}
