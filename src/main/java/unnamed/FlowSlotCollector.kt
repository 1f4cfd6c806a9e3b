package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.yield
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation

/**
 * The collecting coroutine zipChannels launches for one flow: sends each value of flows[index] to
 * channel tagged with index, yielding after each send so the other flows get their turn. When the
 * flow ends (or fails) openFlows is counted down, and the last flow to finish closes the channel.
 * completion is the decompiled lambda's own continuation slot and is always null.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun FlowSlotCollector(
    flows: Array<DataFlow<Any?>>,
    index: Int,
    openFlows: AtomicInteger,
    channel: Channel<IndexedValue<Any?>>,
    completion: Continuation<*>?,
): suspend CoroutineScope.() -> Unit = {
    try {
        flows[index].collect { value ->
            channel.send(IndexedValue(index, value))
            yield()
        }
    } finally {
        if (openFlows.decrementAndGet() == 0) channel.close()
    }
}
