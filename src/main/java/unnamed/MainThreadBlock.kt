package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs on the main thread: runs the forwarding block in the caller's scope. The registry is the
 * listener registry the caller passes along (a ListenerRegistry).
 */
class MainThreadBlock(
    private val registry: Any?,
    private val scope: CoroutineScope,
    private val forward: ChannelForwardBlock,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(main: CoroutineScope) {
        forward(scope)
    }
}
