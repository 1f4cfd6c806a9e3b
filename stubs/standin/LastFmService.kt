// Stand-in for the Last.fm API (ws.audioscrobbler.com/2.0/, form posts): each call must carry api_sig as Last.fm signs
// them (the MD5 of its parameters but format sorted by name, each name and value, then the secret: the system property
// lastfm.secret, "" unless set). auth.getMobileSession gives a new session key for the catalogue's Last.fm user and its
// password; track.love and track.unlove add or remove the track (artist, track) in the user's loved tracks for a session
// key handed out here. A wrong signature, password or session key is answered with Last.fm's error (13, 4, 9), 403.
package standin

import java.net.URLDecoder
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class LastFmService(private val catalogue: Catalogue, override val host: String = "ws.audioscrobbler.com") : Service {
    private val user get() = catalogue.lastfm!!

    override fun handle(request: Request): Response? {
        if (request.path != "/2.0/") return null
        val params = request.body.split('&').associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val signed = params.filterKeys { it != "api_sig" && it != "format" }.toSortedMap().entries.joinToString("") { it.key + it.value }
        val signature = MessageDigest.getInstance("MD5").digest((signed + System.getProperty("lastfm.secret", "")).toByteArray())
            .joinToString("") { "%02x".format(it) }
        if (signature != params["api_sig"]) return error(13, "Invalid method signature supplied")
        return when (params["method"]) {
            "auth.getMobileSession" -> {
                if (params["username"] != user.name || params["password"] != user.password) {
                    return error(4, "Authentication Failed - You do not have permissions to access the service")
                }
                val key = "lf" + sessions.size + System.nanoTime()
                sessions += key
                Response.json(JsonObject(mapOf("session" to JsonObject(mapOf("name" to JsonPrimitive(user.name), "key" to JsonPrimitive(key),
                    "subscriber" to JsonPrimitive(0))))).toString())
            }
            "track.love", "track.unlove" -> {
                if (params["sk"] !in sessions) return error(9, "Invalid session key - Please re-authenticate")
                val track = params["artist"].orEmpty() to params["track"].orEmpty()
                if (params["method"] == "track.love") loved += track else loved -= track
                Response.json("{}")
            }
            else -> null
        }
    }

    private fun error(code: Int, message: String) =
        Response.json(JsonObject(mapOf("error" to JsonPrimitive(code), "message" to JsonPrimitive(message))).toString(), 403)

    companion object {
        /** The session keys handed out. */
        private val sessions = ConcurrentHashMap.newKeySet<String>()

        /** The user's loved tracks, (artist, track) each. */
        @JvmField
        val loved: MutableSet<Pair<String, String>> = ConcurrentHashMap.newKeySet()
    }
}
