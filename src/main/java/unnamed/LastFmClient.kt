package unnamed

import com.gartenor.music.utils.HostOverride
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.forms.submitForm
import io.ktor.http.parameters
import java.security.MessageDigest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The Last.fm client: loves or unloves a track for the signed-in session (track.love / track.unlove, each call
 * signed with the API secret as Last.fm asks). Without a session it is not enabled.
 */
class LastFmClient(private val apiKey: String, private val secret: String) {
    @Volatile
    var sessionKey: String? = null

    private val client by lazy {
        HttpClient(CIO) {
            expectSuccess = true
            install(HostOverride.plugin)
        }
    }

    suspend fun updateLoveStatus(artist: String, track: String, love: Boolean) {
        val fields = sortedMapOf("method" to if (love) "track.love" else "track.unlove", "artist" to artist, "track" to track,
            "api_key" to apiKey, "sk" to checkNotNull(sessionKey) { "not signed in to Last.fm" })
        val signature = MessageDigest.getInstance("MD5").digest((fields.entries.joinToString("") { it.key + it.value } + secret).toByteArray())
            .joinToString("") { "%02x".format(it) }
        client.submitForm("https://ws.audioscrobbler.com/2.0/", parameters {
            fields.forEach { (key, value) -> append(key, value) }
            append("api_sig", signature)
            append("format", "json")
        })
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
