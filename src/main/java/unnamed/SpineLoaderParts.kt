package unnamed

import com.gartenor.music.utils.HostOverride
import com.music.spine.ModuleIndex
import com.music.spine.SpineModule
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromJsonElement
import kotlin.coroutines.Continuation

// The parts SpineLoader runs: its lazy Json and HTTP client and the tasks each of its methods hands to the
// background dispatcher. A task answers a ResultBox; a failed request throws to the caller.

typealias LazyValue = kotlin.Lazy<Any?>

typealias SuspendCont = Continuation<Any?>

/** A value made on first use by its provider. */
class LazyCell(provider: () -> Any?) : kotlin.Lazy<Any?> by lazy(provider)

/** Providers without captures; kind 27 is SpineLoader's Json. */
class SimpleProvider(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Json { ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true }
}

/** Providers bound to their owner; kind 20 is SpineLoader's HTTP client. */
class BoundProvider(@JvmField val owner: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = HttpClient(CIO) {
        ApiClientConfigurator(owner as SpineLoader, 0).invoke(this)
        install(HostOverride.plugin)
    }
}

/** Client configuration blocks; kind 28 sets the module requests' timeouts. */
class ConfigLambdas(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(obj: Any?): Any? {
        (obj as HttpTimeoutConfig).apply { requestTimeoutMillis = 30_000; connectTimeoutMillis = 15_000 }
        return Unit
    }
}

private fun SpineLoader.get(url: String, token: String?, params: Map<*, *>): String = runBlocking {
    val response = (stateCell.value as HttpClient).get(url) {
        token?.let { header("Authorization", "Bearer $it") }
        params.forEach { (key, value) -> parameter(key.toString(), value) }
    }
    check(response.status.isSuccess()) { "Could not load $url: HTTP ${response.status.value}" }
    response.bodyAsText()
}

/** Reads a spine's index at the URL name and answers the modules it lists, of every category. */
class LoadSpineTask(@JvmField val name: String, @JvmField val loader: SpineLoader, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val json = loader.lazyDefaults.value as Json
        val index = json.decodeFromString(ModuleIndex.serializer(), loader.get(name, null, emptyMap<String, String>()))
        return ResultBox((index.modules + index.music + index.artworks + index.debrid + index.testing)
            .map { json.decodeFromJsonElement<SpineModule>(it) })
    }
}

/** GETs the endpoint's path with params as its query and answers the body's text. */
class FetchTask(@JvmField val params: Map<*, *>, @JvmField val endpoint: Endpoint, @JvmField val path: String, @JvmField val loader: SpineLoader, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = ResultBox(loader.get(endpoint.baseUrl + path, endpoint.token, params))
}

/** As FetchTask, for one page (the page parameter). */
class FetchPageTask(@JvmField val params: Map<*, *>, @JvmField val endpoint: Endpoint, @JvmField val path: String, @JvmField val page: Int, @JvmField val loader: SpineLoader, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = ResultBox(loader.get(endpoint.baseUrl + path, endpoint.token, params + ("page" to page)))
}

/** Downloads and runs the module's code (ModuleBridge keeps it) and answers the module. */
class LoadModuleTask(@JvmField val loader: SpineLoader, @JvmField val module: SpineModule, @JvmField val config: ModuleConfig, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        ModuleBridge.load(module.url, module.token, config.headers)
        return ResultBox(module)
    }
}
