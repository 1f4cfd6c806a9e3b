/*
 * Wraps an AnimateLambda in a resumable state machine. Label 0 builds the lambda from the five
 * stored values and hands it to CoroutineUtils.runInScope, and label 1 is reached when that call
 * resumes; any other label fails. create copies the constructor values into a fresh instance bound
 * to the given continuation, and invoke runs that copy rather than this instance, so every
 * invocation starts at label 0.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda that runs an [AnimateLambda] for the given values inside its own coroutine scope.
 */
class AnimatedValueCoroutine(
    @JvmField val startValue: Any?,
    @JvmField val endValue: Any?,
    @JvmField val easing: SuspendOwner,
    @JvmField val animation: AnimationConfig,
    @JvmField val fraction: Float,
    c: Continuation<*>?) : BaseSuspendLambda(1, c), Function1<Any?, Any?> {
    /**
     * Resume point: 0 before the first step and 1 once runInScope has been started.
     */
    @JvmField
    var label: Int = 0

    override fun create(ci: Continuation<*>): Continuation<*> = AnimatedValueCoroutine(startValue, endValue, easing, animation, fraction, ci)

    override fun invoke(obj: Any?): Any? =
        (create(obj as Continuation<*>) as AnimatedValueCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(p0: Any?): Any? {
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(p0)
                val animate = AnimateLambda(startValue, endValue, easing, animation, fraction, null)
                // Set before the call, so that a suspended runInScope resumes in branch 1 instead
                // of starting the animation again.
                label = 1
                if (CoroutineUtils.runInScope(animate, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> {
                ResultUtils.throwOnFailure(p0)
            }

            else -> {
                // Reached only when invokeSuspend runs with a label other than 0 or 1, which does
                // not happen when the entry goes through invoke.
                CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
