/*
 * Configures a Ktor HttpClient through one class whose variant picks the body. Variant 0 is the
 * top-level client block: it installs ContentNegotiation, using a variant-1 instance of this class
 * as that plugin's block, and installs HttpTimeout configured by ConfigLambdas(28). Variant 1
 * registers the Json instance held lazily by settings.
 */
package unnamed

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.serialization.kotlinx.json.json

/**
 * Configures an HTTP client: variant 0 installs JSON content negotiation and a timeout,
 * variant 1 registers the JSON format held by [settings].
 */
class ApiClientConfigurator(@JvmField val settings: SpineLoader, @JvmField val variant: Int) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? = when (variant) {
        0 -> {
            val client = obj as HttpClientConfig<*>
            client.install(ContentNegotiation, ApiClientConfigurator(settings, 1) as (ContentNegotiationConfig.() -> Unit))
            client.install(HttpTimeout, ConfigLambdas(28) as (HttpTimeoutConfig.() -> Unit))
            // With expectSuccess off, responses with error status codes are returned to callers
            // instead of being thrown.
            client.expectSuccess = false
            Unit
        }
        else -> {
            val contentNegotiation = obj as ContentNegotiationConfig
            // Every variant other than 0 lands here. lazyDefaults is read when the plugin is
            // configured, and the cast fails if it does not hold a Json.
            contentNegotiation.json(settings.lazyDefaults.value as kotlinx.serialization.json.Json)
            Unit
        }
    }
}
