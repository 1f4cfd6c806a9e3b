package unnamed

import com.gartenor.music.playback.MusicService
import io.ktor.client.HttpClient

/** The background player holder that MusicServiceCoroutine (case 2) builds from a config and the client's id and name; running until closed. */
class ExoPlayerHolder {
    var config: String? = null
    var clientId: String? = null
    var clientName: String? = null
    var configSource: ConfigSource? = null
    var httpClient: HttpClient? = null
    var service: MusicService? = null
    private var running = true

    fun isRunning(): Boolean = running

    fun close() {
        running = false
        httpClient?.close()
    }
}
