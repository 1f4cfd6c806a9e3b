package unnamed

import kotlinx.coroutines.CoroutineScope

/** Loads the request with the loader, in the context it is run in. */
class LoadBlock(private val loader: MediaLoader, private val request: LoadRequest, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = loader.load(request)
}
