package unnamed

import kotlinx.coroutines.CoroutineScope

/** Tells the listener, on the context it is run in, that the update check failed. */
class UpdateErrorNotice(private val listener: ErrorListener, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listener.onError()
    }
}
