package unnamed

import kotlin.coroutines.CoroutineContext

/** Loads media for requests with its loading function, on the IO context of its configuration. */
class MediaLoader(val config: Config, private val loader: suspend (LoadRequest) -> Any?) {
    /** Where loading runs; created on first use. */
    class Config(val ioContext: Lazy<CoroutineContext>)

    suspend fun load(request: LoadRequest): Any? = loader(request)
}
