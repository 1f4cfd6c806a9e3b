/*
 * Suspend lambda that wraps source, mode and a clamped step in an EnumContextBlock and passes it
 * to ctxCall on the context's dispatch context.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class EnumContextSuspendLambda(
    val context: Context,
    val source: DataStoreHolder,
    val mode: Enum<*>,
    val step: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument goes unused.
     */
    override suspend operator fun invoke(scope: CoroutineScope): Unit {
        val dispatchContext = context.toDispatchContext()
        // Steps outside 0..28 all run as step 29
        dispatchContext.ctxCall(EnumContextBlock(source, mode, if (step in 0..28) step else 29))
    }
}
