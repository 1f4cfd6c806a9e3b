// Stand-in for the window library's layout-info consumer that offers each value to a producer channel, under the name ChannelConsumer.
package unnamed

import androidx.core.util.Consumer
import androidx.window.layout.WindowLayoutInfo
import kotlinx.coroutines.channels.ProducerScope

class ChannelConsumer(private val producer: ProducerScope<Any?>, private val kind: Int) : Consumer<WindowLayoutInfo> {
    override fun accept(value: WindowLayoutInfo) {
        producer.trySend(value)
    }
}
