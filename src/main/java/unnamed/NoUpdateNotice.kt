package unnamed

import kotlinx.coroutines.CoroutineScope

/** Tells the listener, on the context it is run in, that no update is available. */
class NoUpdateNotice(private val kind: Int, private val listener: UpdateListener) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listener.onNoUpdate()
    }
}
