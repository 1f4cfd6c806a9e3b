// Stand-in server for the outside services the app calls (none can be reached here): one ktor-server (CIO) on a free
// 127.0.0.1 port; a request goes to the service registered for the host it was meant for (HostOverride.HEADER), and
// the room service's websocket to RoomService.
package standin

import com.gartenor.music.utils.HostOverride
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.httpMethod
import io.ktor.server.request.path
import io.ktor.server.request.queryString
import io.ktor.server.request.receiveChannel
import io.ktor.server.request.uri
import io.ktor.server.response.respondBytes
import io.ktor.server.routing.header
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.utils.io.toByteArray
import kotlinx.coroutines.runBlocking
import java.net.URLDecoder

/** One outside service: the host it stands in for and its answer to a request (null: nothing there). */
interface Service {
    val host: String

    fun handle(request: Request): Response?
}

class Request(val method: String, val path: String, val query: String?, val body: String, val cookie: String? = null, val authorization: String? = null,
    val headers: io.ktor.http.Headers? = null, val data: ByteArray = body.toByteArray()) {
    fun param(name: String): String? = query?.split('&')?.firstOrNull { it.startsWith("$name=") }
        ?.let { URLDecoder.decode(it.substringAfter('='), "UTF-8") }
}

class Response(val status: Int, val type: String, val body: ByteArray, val headers: Map<String, String> = emptyMap()) {
    companion object {
        fun json(text: String, status: Int = 200) = Response(status, "application/json", text.toByteArray())

        /** An error in the shape Google-style APIs answer with. */
        fun error(status: Int, message: String) =
            json("""{"error":{"code":$status,"message":"$message","status":"${if (status == 404) "NOT_FOUND" else "INVALID_ARGUMENT"}"}}""", status)
    }
}

object StandIn {
    /** What the server was asked, "host/path?query" a request, in order. */
    @JvmField
    val asked: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    /** The services, one line each; base is the server's own address, for the files a service serves itself. */
    private fun services(base: String): List<Service> = listOf(
        MusicApiService(Catalogue.load(), base), MusicApiService(Catalogue.load(), base, MusicApiService.WEB),
        ReleaseService("api.github.com"), ReleaseService("github.com"),
        RecognitionService(Catalogue.load(), base),
        *listOf("media-host.example", "canvas-api.example", "canvas-web.example", "canvas-legacy.example", "media-api.example")
            .map { CanvasService(it, Catalogue.load(), base) }.toTypedArray(),
        LrcLibService(Catalogue.load()),
        SimpMusicLyricsService(Catalogue.load()),
        YouLyPlusService(Catalogue.load()),
        KuGouService(Catalogue.load(), "mobilecdn.kugou.com"), KuGouService(Catalogue.load(), "lyrics.kugou.com"),
        SaavnService(Catalogue.load(), base),
        TranslationService(),
        ModuleService(Catalogue.load(), base),
        SpotifyService(Catalogue.load(), SpotifyService.LOGIN), SpotifyService(Catalogue.load(), "spotify-api.example"),
        LastFmService(Catalogue.load()),
        DiscordService(Catalogue.load()),
    )

    /**
     * Starts the server (once per JVM) and sets the setting that points the app's clients at it;
     * returns its address.
     */
    @JvmStatic
    @Synchronized
    fun start(): String {
        HostOverride.address?.let { return it }
        lateinit var services: List<Service>
        val rooms = RoomService()
        val server = embeddedServer(CIO, port = 0, host = "127.0.0.1") {
            install(WebSockets)
            routing {
                header(HostOverride.HEADER, RoomService.HOST) { webSocket(RoomService.PATH) { rooms.serve(this) } }
                route("{...}") { handle { answer(call, services) } }
            }
        }.start(wait = false)
        val base = "http://127.0.0.1:${runBlocking { server.engine.resolvedConnectors().first().port }}"
        services = services(base)
        System.setProperty(HostOverride.PROPERTY, base)
        return base
    }

    /** The host is the header's; a request without it (a file a service served a link to) names the host as its first path part. */
    private suspend fun answer(call: ApplicationCall, services: List<Service>) {
        var path = call.request.path()
        val host = call.request.headers[HostOverride.HEADER]
        val service = if (host != null) services.firstOrNull { it.host == host }
        else services.firstOrNull { path.startsWith("/${it.host}/") }?.also { path = path.removePrefix("/${it.host}") }
        asked += "${host.orEmpty()}${call.request.uri}"
        val query = call.request.queryString().ifEmpty { null }
        val data = call.receiveChannel().toByteArray()
        val request = Request(call.request.httpMethod.value, path, query, data.decodeToString(),
            call.request.headers["Cookie"], call.request.headers["Authorization"], call.request.headers, data)
        val response = service?.handle(request) ?: Response.error(404, "Requested entity was not found.")
        // One request a connection: over a kept-alive connection the music API client's error answers failed its
        // caller's coroutine instead of its Result (YouTubeTest after other tests).
        call.response.headers.append("Connection", "close")
        response.headers.forEach { (name, value) -> call.response.headers.append(name, value) }
        call.respondBytes(response.body, ContentType.parse(response.type), HttpStatusCode.fromValue(response.status))
    }
}
