// Stand-in for kotlinx.coroutines.flow.FlowKt (distinctUntilChanged, first) under the app's bucket name FlowUtils; hands on to FlowAwaiter (FlowKt).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowUtils {
    @JvmStatic
    fun distinctUntilChanged(flow: Flow<*>): DataFlow<*> = FlowAwaiter.distinctUntilChanged(flow)

    /** first(): the flow's first value. */
    suspend fun <T> awaitFirst(flow: Flow<T>): T = flow.first()
}
