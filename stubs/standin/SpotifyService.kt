// Stand-in for Spotify: on open.spotify.com the web player's login (a plain stand-in: /get_access_token hands a new token
// that lasts standin.spotifyTokenSeconds, 3600 unless set), on the API's host (not named in the commit; spotify-api.example)
// the catalogue's Spotify user's playlists and the tracks of a playlist or of the liked songs, pages of at most 100
// (limit, offset); a token not handed out here or past its time is answered 401.
package standin

import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class SpotifyService(private val catalogue: Catalogue, override val host: String) : Service {
    private val user get() = catalogue.spotify!!

    override fun handle(request: Request): Response? {
        if (host == LOGIN) {
            if (request.path != "/get_access_token") return null
            val token = "sp" + tokens.size + System.nanoTime()
            val expires = System.currentTimeMillis() + System.getProperty("standin.spotifyTokenSeconds", "3600").toLong() * 1000
            tokens[token] = expires
            return Response.json(JsonObject(mapOf("accessToken" to JsonPrimitive(token),
                "accessTokenExpirationTimestampMs" to JsonPrimitive(expires), "isAnonymous" to JsonPrimitive(false))).toString())
        }
        val expires = tokens[request.authorization?.removePrefix("Bearer ")]
        if (expires == null || expires <= System.currentTimeMillis()) {
            return Response.json("""{"error":{"status":401,"message":"The access token expired"}}""", 401)
        }
        val path = request.path.removePrefix("/v1")
        return when {
            path == "/me/playlists" -> page(request, user.playlists.map { list ->
                JsonObject(mapOf("id" to JsonPrimitive(list.id), "name" to JsonPrimitive(list.name),
                    "owner" to JsonObject(mapOf("display_name" to JsonPrimitive(list.owner)))))
            })
            path == "/me/tracks" -> page(request, tracks(user.likedSongs))
            path.startsWith("/playlists/") && path.endsWith("/tracks") ->
                user.playlists.firstOrNull { it.id == path.split('/')[2] }?.let { list -> page(request, tracks((1..list.times).flatMap { list.songs })) }
                    ?: Response.json("""{"error":{"status":404,"message":"Not found."}}""", 404)
            else -> null
        }
    }

    private fun tracks(ids: List<String>) = ids.map { id ->
        val track = catalogue.track(id)!!
        JsonObject(mapOf("track" to JsonObject(mapOf("id" to JsonPrimitive("sp" + track.id), "name" to JsonPrimitive(track.song.title),
            "duration_ms" to JsonPrimitive(track.seconds * 1000),
            "artists" to JsonArray(track.artists.map { JsonObject(mapOf("name" to JsonPrimitive(it.name))) })))))
    }

    private fun page(request: Request, items: List<JsonElement>): Response {
        val limit = (request.param("limit")?.toInt() ?: 20).coerceIn(1, 100)
        val offset = request.param("offset")?.toInt() ?: 0
        return Response.json(JsonObject(mapOf("items" to JsonArray(items.drop(offset).take(limit)), "total" to JsonPrimitive(items.size),
            "limit" to JsonPrimitive(limit), "offset" to JsonPrimitive(offset))).toString())
    }

    companion object {
        const val LOGIN = "open.spotify.com"

        /** The tokens handed out, with the time each expires. */
        private val tokens = ConcurrentHashMap<String, Long>()
    }
}
