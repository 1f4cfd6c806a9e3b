package unnamed

import android.content.Context

class EnumContextSuspendLambda(
    val context: Context,
    val source: DataStoreHolder,
    val mode: Enum<*>,
    val step: Int,
) {
    /**
     * Each call builds a new dispatch context and block; nothing is cached between calls.
     */
    suspend operator fun invoke(): Unit {
        val dispatchContext = context.toDispatchContext()
        // Steps outside 0..28 all run as step 29
        dispatchContext.ctxCall(EnumContextBlock(source, mode, if (step in 0..28) step else 29))
    }
}
