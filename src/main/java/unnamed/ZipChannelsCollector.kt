package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

suspend fun CoroutineScope.zipChannels(
    flows: Array<DataFlow<Any?>>,
    transform: () -> Array<Any?>?,
    combiner: suspend (ValueCollector<Any?>, Array<Any?>) -> Unit,
    collector: ValueCollector<Any?>,
) {
    val n = flows.size
    // With no flows nothing is launched and nothing is ever emitted.
    if (n == 0) return
    val absent = FlowSentinels.UNSET
    // Until every slot holds a real value no emission happens, so the absent marker never reaches
    // the combiner.
    val latestValues = arrayOfNulls<Any?>(n) // latest value received from each flow, or the absent marker
    latestValues.fill(absent, 0, n)
    val openFlows = AtomicInteger(n) // shared with the collecting coroutines

    // launch one collecting coroutine for each flow
    val channel = Channel<IndexedValue<Any?>>(n)
    for (i in 0 until n) {
        launch(block = FlowSlotCollector(flows, i, openFlows, channel, null))
    }
    // Compared as a byte, the round number repeats every 256 rounds.
    val received = ByteArray(n) // round in which each index last delivered a value
    var remaining = n // flows that have not delivered any value yet
    var round: Int = 1 // starts with 1 so that it differs from the zero-filled array
    while (true) {
        // wait for the next value, stop once the channel is closed
        var element: IndexedValue<Any?> = channel.receiveCatching().getOrNull() ?: break
        // take the values that are already available, at most one per index in a round
        do {
            // A repeated index still overwrites its slot before the round ends, so only its newest
            // value is combined.
            val index = element.index
            val previous = latestValues[index]
            latestValues[index] = element.value
            if (previous === absent) remaining--
            if (received[index] == round.toByte()) break
            received[index] = round.toByte()
            // Drains values already queued without suspending; an empty channel ends the round.
            element = channel.tryReceive().getOrNull() ?: break
        } while (true)
        // emit once every flow has delivered at least one value
        if (remaining == 0) {
            val targetValue: Array<Any?>? = transform()
            if (targetValue == null)
                combiner(collector, latestValues) // null array means the values are passed as they are
            else {
                // The array from transform needs at least n slots, or copyInto throws.
                latestValues.copyInto(targetValue)
                combiner(collector, targetValue)
            }
        }
        // The round advances after every batch, whether or not anything was emitted.
        round += 1
    }
}
