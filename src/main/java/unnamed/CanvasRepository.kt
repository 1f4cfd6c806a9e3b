/*
 * Looks up a looping video for a song by matching its title and artist against a downloaded JSON
 * manifest of canvas entries. findCanvas asks fetchManifest for the manifest. Under one mutex,
 * fetchManifest returns the cached copy while it is younger than one minute and otherwise
 * downloads and caches a new one. A failed download yields null and leaves the old cache in place.
 */
package unnamed

import com.gartenor.music.canvas.CanvasArtwork
import com.gartenor.music.utils.HostOverride
import com.gartenor.music.vivimusiccanvas.ViviMusicCanvasManifest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json

object CanvasRepository {
    val serializer by lazy { Json { ignoreUnknownKeys = true } }
    val httpClient by lazy {
        HttpClient {
            install(HostOverride.plugin)
            install(ContentNegotiation) { json(serializer) }
        }
    }

    const val CACHE_TTL_MS = 60_000L
    /**
     * Read and written only inside mutex in fetchManifest. It stays null until the first
     * successful download.
     */
    var cachedManifest: ManifestCacheEntry? = null
    val mutex = Mutex()

    suspend fun fetchManifest(): ViviMusicCanvasManifest? = mutex.withLock {
        cachedManifest?.let {
            // The entry is reused only while expiresAt is strictly ahead of now: cached at 1000
            // ms, it expires at 61000, so a call at 61000 fetches again.
            if (it.expiresAt > System.currentTimeMillis()) return@withLock it.ref
        }
        try {
            val response = httpClient.get("https://media-host.example/canvas.json")
            val manifest = response.body<ViviMusicCanvasManifest>()
            cachedManifest = ManifestCacheEntry(manifest, System.currentTimeMillis() + CACHE_TTL_MS)
            manifest
        } catch (e: Exception) {
            null
        }
    }

    suspend fun findCanvas(title: String, artist: String): CanvasArtwork? {
        // Blank input returns null before any network access.
        if (artist.isBlank() || title.isBlank()) return null
        val manifest = fetchManifest() ?: return null
        // Either side may contain the other, case-insensitively
        val entry = manifest.items.find {
            (artist.contains(it.artist, ignoreCase = true) || it.artist.contains(artist, ignoreCase = true)) &&
            (title.contains(it.title, ignoreCase = true) || it.title.contains(title, ignoreCase = true))
        } ?: return null
        return CanvasArtwork(
            songId = entry.artist,
            songTitle = entry.title,
            canvas = entry.videoUrl,
            original =  entry.videoUrl
        )
    }
}
