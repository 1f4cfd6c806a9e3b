/*
 * Looks up an animated canvas video for the current song and stores it in the app's media cache
 * under a per-song key. The saved provider preference picks one source, or the AUTO chain that
 * tries every source. The song title and artist are normalized before any lookup. When a URL is
 * found, a caching data source over an HTTP upstream is built and a cache writer reads the whole
 * resource through it. Nothing is written when no source returns a URL.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.media3.common.util.Assertions as Checks
import androidx.media3.datasource.DefaultDataSource as DefaultMediaDataSource
import androidx.media3.datasource.cache.CacheWriter as CacheFiller
import java.util.Collections
import java.util.Locale

class CanvasDownloader(
    private val context: Context,
    private val playerResponse: PlayerResponseHolder,
    private val songId: String,
    private val canvasCache: CanvasCache
) {
    suspend fun download() {
        // The stored preference value is matched against provider names, and a missing or unknown
        // name falls back to AUTO.
        val providerType = FlowUtils.awaitFirst(MappedPreferenceFlow(SettingsStore.dataStore(context).data, 5)).let { name ->
            CanvasProvider.entries.find { it.name == name } ?: CanvasProvider.AUTO
        }
        // A country code that is not exactly two letters, such as an empty one, is replaced with
        // "us".
        val locale = Locale.getDefault().country.lowercase().takeIf { it.length == 2 } ?: "us"

        val videoDetails = playerResponse.videoDetails
        // Missing video details give empty title and artist strings, so the lookups still run.
        val trackName = videoDetails?.title ?: ""
        val artistName = videoDetails?.author ?: ""
        val cleanTitle = MetadataNormalizer.normalizeTitle(trackName)
        val cleanArtist = MetadataNormalizer.normalizeArtist(artistName)

        // Ordinal 0 is AUTO, which tries every source in turn
        val url: String? = when (providerType.ordinal) {
            // The first non-null URL wins. A source that finds no canvas, or finds one without a
            // URL, passes control to the next source in the chain.
            0 -> CanvasApiSource.findCanvas(cleanTitle, cleanArtist)?.canvasUrl()
                ?: CanvasWebSource.findCanvas(cleanTitle, cleanArtist, "", locale)?.canvasUrl()
                ?: CanvasRepository.findCanvas(cleanTitle, cleanArtist)?.canvasUrl()
                ?: CanvasLegacySource.findCanvas(cleanTitle, cleanArtist, "")?.canvasUrl()
            // Choosing a single source gives no fallback, so a miss there leaves the URL null.
            1 -> { val u = CanvasApiSource.findCanvas(cleanTitle, cleanArtist); u?.canvasUrl() }
            2 -> { val u = CanvasWebSource.findCanvas(cleanTitle, cleanArtist, "", locale); u?.canvasUrl() }
            3 -> { val u = CanvasRepository.findCanvas(cleanTitle, cleanArtist); u?.canvasUrl() }
            4 -> { val u = CanvasLegacySource.findCanvas(cleanTitle, cleanArtist, ""); u?.canvasUrl() }
            else -> throw NoWhenBranchMatchedException()
        }

        if (url != null) {
            val headers = Collections.emptyMap<String, String>()
            val uri = Uri.parse(url)
            // Using the song id in the cache key means repeated downloads of one song go to the
            // same cache entry.
            val key = songId + "#canvas"
            Checks.checkStateNotNull(uri, "The uri must be set.")
            val dataSpec = MediaDataSpec(uri, 0L, 1, null, headers, 0L, -1L, key, 4)
            val cache = canvasCache.cache
            val requestOptions = HttpDataSourceOptions(10)
            // The HTTP data source is wrapped in a DefaultDataSource, which also handles non-HTTP
            // URIs.
            val upstream = DefaultMediaDataSource(
                context.applicationContext,
                HttpMediaDataSource(8000, 8000, requestOptions)
            )
            val cacheDataSource = CachingDataSource(cache, upstream, CacheReadSource(false), null, 0)

            // Read the whole canvas through the caching data source so it is stored in the cache
            runCatching {
                // cache() blocks until the whole resource has been read. Any failure, including a
                // network error, is logged and not rethrown, so download() only throws from the
                // lookups above.
                CacheFiller(cacheDataSource, dataSpec, null, null).cache()
                Log.d("CanvasDownload", "Successfully cached canvas for $songId")
            }.onFailure { e ->
                Log.e("CanvasDownload", "Failed to cache canvas for $songId", e)
            }
        }
    }
}
