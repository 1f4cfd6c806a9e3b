package unnamed

import com.gartenor.music.utils.HostOverride
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.forms.submitForm
import io.ktor.client.statement.bodyAsText
import io.ktor.http.parameters
import java.io.IOException
import java.security.MessageDigest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The Last.fm client: gets a session for a user's name and password (auth.getMobileSession), loves or unloves a track
 * for the signed-in session (track.love / track.unlove), each call signed with the API secret as Last.fm asks. Without
 * a session it is not enabled; SyncManager sets it from the stored setting.
 */
class LastFmClient(private val apiKey: String, private val secret: String) {
    @Volatile
    var sessionKey: String? = null

    private val client by lazy {
        HttpClient(CIO) {
            install(HostOverride.plugin)
        }
    }

    suspend fun updateLoveStatus(artist: String, track: String, love: Boolean) {
        call(mapOf("method" to if (love) "track.love" else "track.unlove", "artist" to artist, "track" to track,
            "sk" to checkNotNull(sessionKey) { "not signed in to Last.fm" }))
    }

    /** auth.getMobileSession: the session Last.fm gives for the user's name and password, as (name, key). */
    suspend fun getMobileSession(username: String, password: String): Pair<String, String> {
        val session = call(mapOf("method" to "auth.getMobileSession", "username" to username, "password" to password))["session"]!!.jsonObject
        return session["name"]!!.jsonPrimitive.content to session["key"]!!.jsonPrimitive.content
    }

    /** Sends one call, signed; gives Last.fm's answer, or throws its error message. */
    private suspend fun call(method: Map<String, String>): JsonObject {
        val fields = (method + ("api_key" to apiKey)).toSortedMap()
        val signature = MessageDigest.getInstance("MD5").digest((fields.entries.joinToString("") { it.key + it.value } + secret).toByteArray())
            .joinToString("") { "%02x".format(it) }
        val answer = Json.parseToJsonElement(client.submitForm("https://ws.audioscrobbler.com/2.0/", parameters {
            fields.forEach { (key, value) -> append(key, value) }
            append("api_sig", signature)
            append("format", "json")
        }).bodyAsText()).jsonObject
        if ("error" in answer) throw IOException(answer["message"]?.jsonPrimitive?.content)
        return answer
    }

    /** updateLoveStatus for a caller that hands its continuation (LikeSongCoroutine). */
    @JvmName("updateLoveStatusFrom")
    fun updateLoveStatus(artist: String, track: String, love: Boolean, continuation: Continuation<*>): Any? =
        (suspend { updateLoveStatus(artist, track, love) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    companion object {
        @JvmField
        val instance = LastFmClient(System.getProperty("lastfm.apiKey", ""), System.getProperty("lastfm.secret", ""))
    }
}
