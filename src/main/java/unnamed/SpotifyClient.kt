package unnamed

import com.gartenor.music.utils.HostOverride
import com.music.spotify.models.SpotifyPaging
import com.music.spotify.models.SpotifyPlaylist
import com.music.spotify.models.SpotifyPlaylistTrack
import com.music.spotify.models.SpotifyTrack
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * The Spotify client of the import: logs in as the web player (its access token from open.spotify.com) and reads the
 * user's playlists and the tracks of a playlist or of the liked songs, a page at a time (SpotifyPagingSerializer).
 * The API's host is not named in the commit: spotify-api.example stands for it.
 */
class SpotifyClient {
    class Expired : IllegalStateException("Spotify session expired, log in again")

    @Volatile
    var accessToken: String? = null

    @Suppress("UNCHECKED_CAST")
    private val json = Json { (DispatchingFunction2(10) as (JsonBuilder) -> Any?)(this) }

    @Suppress("UNCHECKED_CAST")
    private val client by lazy {
        HttpClient(OkHttp) {
            // DispatchingFunction2 11: the OkHttp timeouts, the web player's headers, no exception on an error status.
            (DispatchingFunction2(11) as (HttpClientConfig<*>) -> Any?)(this)
            install(HostOverride.plugin)
        }
    }

    /** Takes the web player's access token; a token the API no longer takes is answered 401. */
    suspend fun login() {
        val answer = client.get("https://open.spotify.com/get_access_token") {
            parameter("reason", "transport")
            parameter("productType", "web_player")
        }
        check(answer.status.isSuccess()) { "Spotify login failed (${answer.status.value})" }
        accessToken = json.parseToJsonElement(answer.bodyAsText()).jsonObject["accessToken"]!!.jsonPrimitive.content
    }

    /** Runs calls of this client; a 401 (the token expired) drops the token and fails with [Expired]. */
    suspend fun <T> request(block: suspend SpotifyClient.() -> T): T = try {
        block()
    } catch (e: Expired) {
        accessToken = null
        throw e
    }

    suspend fun getPlaylists(limit: Int, offset: Int): SpotifyPaging<SpotifyPlaylist> =
        page("v1/me/playlists", limit, offset, Item { SpotifyPlaylist(it.text("id"), it.text("name"),
            (it["owner"] as? JsonObject)?.let { owner -> SpotifyPlaylist.Owner(owner.text("display_name")) }) })

    /** The tracks of the playlist, or of the liked songs for [LIKED_SONGS]. */
    suspend fun getPlaylistTracks(playlistId: String, limit: Int, offset: Int): SpotifyPaging<SpotifyPlaylistTrack> =
        page(if (playlistId == LIKED_SONGS) "v1/me/tracks" else "v1/playlists/$playlistId/tracks", limit, offset, Item { item ->
            SpotifyPlaylistTrack((item["track"] as? JsonObject)?.let {
                SpotifyTrack(it.text("id"), it.text("name"), it["duration_ms"]!!.jsonPrimitive.int,
                    it["artists"]!!.jsonArray.map { artist -> SpotifyTrack.Artist(artist.jsonObject.text("name")) })
            })
        })

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> page(path: String, limit: Int, offset: Int, item: Item): SpotifyPaging<T> {
        val answer = client.get("https://spotify-api.example/$path") {
            bearerAuth(checkNotNull(accessToken) { "not logged in to Spotify" })
            parameter("limit", limit)
            parameter("offset", offset)
        }
        if (answer.status.value == 401) throw Expired()
        check(answer.status.isSuccess()) { "Spotify answered ${answer.status.value}" }
        return json.decodeFromString(SpotifyPagingSerializer(item) as KSerializer<Any>, answer.bodyAsText()) as SpotifyPaging<T>
    }

    private fun JsonObject.text(key: String) = this[key]?.jsonPrimitive?.contentOrNull.orEmpty()

    /** An item of a page, read from its JSON object. */
    private class Item(private val read: (JsonObject) -> Any) : m24 {
        override val descriptor: SerialDescriptor get() = JsonElement.serializer().descriptor
        override fun deserialize(decoder: Decoder): Any = read((decoder as JsonDecoder).decodeJsonElement().jsonObject)
        override fun serialize(encoder: Encoder, value: Any) = throw UnsupportedOperationException()
    }

    companion object {
        /** The picker's id of the liked songs. */
        const val LIKED_SONGS = "liked_songs"
    }
}
