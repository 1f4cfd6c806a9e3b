package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

/** Collects the flow into the producer channel, in the context it is run in. */
class ChannelForwardBlock(private val flow: Flow<Any?>, private val channel: ProducerScope<Any?>, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect(ChannelCollector(channel, kind))
    }
}
