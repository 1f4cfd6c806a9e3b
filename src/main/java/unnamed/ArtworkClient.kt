/*
 * Fetches an artist video response for a song and artist over HTTP and keeps each answer, null
 * misses included, in an in-memory map for sixty seconds. searchArtistVideo first builds a
 * normalized key with buildCacheKey and returns an entry that has not expired. Otherwise it
 * queries the endpoint and stores whatever came back. The client is created lazily on the first
 * request, with a host-override plugin and JSON decoding that ignores unknown keys.
 */
package unnamed

import com.gartenor.music.artistvideo.ArtistVideoResponse
import com.gartenor.music.utils.HostOverride
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.kotlinx.json.json
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json

object ArtworkClient {
    private val client by lazy {
        HttpClient {
            install(HostOverride.plugin)
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        }
    }

    private val apiCache by lazy { client }
    private val responseCache = ConcurrentHashMap<String, ArtistVideoCacheEntry>()
    private const val CACHE_TTL_MS = 60_000L

    private val mutex = op5()

    /**
     * Trimming and lowercasing make keys ignore case and surrounding spaces: (" Song ", "Artist",
     * "", "") gives "sa|song|artist||".
     */
    @JvmStatic
    fun buildCacheKey(vararg parts: String): String =
        "sa|" + parts.map { it.trim().lowercase() }.joinToString("|")

    suspend fun searchArtistVideo(
        simpleMediaSongName: String,
        artist: String
    ): ArtistVideoResponse? {
        // Paired with the call on mutex in finally, which also runs on the early cached return and
        // when an exception is thrown.
        mutex.b()
        try {
            val cacheKey = buildCacheKey(
                simpleMediaSongName, artist, "",
                ""
            )

            // An entry counts only while expiresAt is in the future; an expired one is removed so
            // the request below replaces it.
            responseCache[cacheKey]?.let { cached ->
                if (cached.expiresAt > System.currentTimeMillis()) return cached.response
                responseCache.remove(cacheKey)
            }

            val response = runCatching {
                val client = apiCache
                client.get("https://media-api.example/") {
                    parameter("s", simpleMediaSongName)
                    parameter("a", artist)
                }
            }.getOrNull()

            // Network errors, any status other than 200 and a body that fails to decode all end as
            // null.
            val result = if (response?.status == HttpStatusCode.OK) {
                runCatching {
                    response.call.body<ArtistVideoResponse>()
                }.getOrNull()
            } else null

            // Misses are cached as well, so failed lookups are not retried until the entry expires.
            responseCache[cacheKey] = ArtistVideoCacheEntry(
                response = result,
                expiresAt = System.currentTimeMillis() + CACHE_TTL_MS
            )

            return result
        } finally {
            mutex.k(null)
        }
    }
}
