package unnamed

import com.gartenor.music.canvas.CanvasArtwork
import com.gartenor.music.utils.HostOverride
import io.ktor.client.HttpClient
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * The canvas API (canvas-api.example; its host is not in the commit): a token from /token, then
 * /v1/canvas for a track and artist. The other canvas sources share its client.
 */
object CanvasApiSource {
    val client by lazy { HttpClient { install(HostOverride.plugin) } }
    private var token: String? = null

    /** Reads a JSON answer's text field; null for an error status or another answer. */
    suspend fun field(url: String, name: String, vararg params: Pair<String, String>, auth: String? = null): String? = runCatching {
        val response = client.get(url) {
            params.forEach { (key, value) -> parameter(key, value) }
            auth?.let { bearerAuth(it) }
        }
        if (!response.status.isSuccess()) return null
        Json.parseToJsonElement(response.bodyAsText()).jsonObject[name]?.jsonPrimitive?.contentOrNull
    }.getOrNull()

    /** The API's token, asked for up to three times. */
    suspend fun fetch(): String? {
        token?.let { return it }
        repeat(3) {
            field("https://canvas-api.example/token", "accessToken")?.let { token = it; return it }
        }
        return null
    }

    @JvmStatic
    suspend fun findCanvas(title: String, artist: String): CanvasArtwork? {
        if (title.isBlank()) return null
        val url = field("https://canvas-api.example/v1/canvas", "canvasUrl", "track" to title, "artist" to artist, auth = fetch() ?: return null)
            ?: run {
                token = null
                field("https://canvas-api.example/v1/canvas", "canvasUrl", "track" to title, "artist" to artist, auth = fetch() ?: return null)
            }
        return url?.let { CanvasArtwork(songTitle = title, canvas = it) }
    }
}
