// Stand-in server for the outside services the app calls (none can be reached here): one JDK HttpServer on a free
// 127.0.0.1 port; a request goes to the service registered for the host it was meant for (HostOverride.HEADER).
package standin

import com.gartenor.music.utils.HostOverride
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors

/** One outside service: the host it stands in for and its answer to a request (null: nothing there). */
interface Service {
    val host: String

    fun handle(request: Request): Response?
}

class Request(val method: String, val path: String, val query: String?, val body: String) {
    fun param(name: String): String? = query?.split('&')?.firstOrNull { it.startsWith("$name=") }
        ?.let { URLDecoder.decode(it.substringAfter('='), "UTF-8") }
}

class Response(val status: Int, val type: String, val body: ByteArray) {
    companion object {
        fun json(text: String, status: Int = 200) = Response(status, "application/json", text.toByteArray())

        /** An error in the shape Google-style APIs answer with. */
        fun error(status: Int, message: String) =
            json("""{"error":{"code":$status,"message":"$message","status":"${if (status == 404) "NOT_FOUND" else "INVALID_ARGUMENT"}"}}""", status)
    }
}

object StandIn {
    /** The services, one line each; base is the server's own address, for the files a service serves itself. */
    private fun services(base: String): List<Service> = listOf(
        MusicApiService(Catalogue.load(), base), MusicApiService(Catalogue.load(), base, MusicApiService.WEB),
        ReleaseService("api.github.com"), ReleaseService("github.com"),
        RecognitionService(Catalogue.load(), base),
    )

    /**
     * Starts the server (once per JVM) and sets the setting that points the app's clients at it;
     * returns its address.
     */
    @JvmStatic
    @Synchronized
    fun start(): String {
        HostOverride.address?.let { return it }
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        val base = "http://127.0.0.1:${server.address.port}"
        val services = services(base)
        server.createContext("/") { exchange -> exchange.use { answer(it, services) } }
        server.executor = Executors.newCachedThreadPool { Thread(it, "stand-in server").apply { isDaemon = true } }
        server.start()
        System.setProperty(HostOverride.PROPERTY, base)
        return base
    }

    /** The host is the header's; a request without it (a file a service served a link to) names the host as its first path part. */
    private fun answer(exchange: HttpExchange, services: List<Service>) {
        var path = exchange.requestURI.rawPath
        val host = exchange.requestHeaders.getFirst(HostOverride.HEADER)
        val service = if (host != null) services.firstOrNull { it.host == host }
        else services.firstOrNull { path.startsWith("/${it.host}/") }?.also { path = path.removePrefix("/${it.host}") }
        val request = Request(exchange.requestMethod, path, exchange.requestURI.rawQuery, exchange.requestBody.readBytes().decodeToString())
        val response = service?.handle(request) ?: Response.error(404, "Requested entity was not found.")
        exchange.responseHeaders.add("Content-Type", response.type)
        exchange.sendResponseHeaders(response.status, response.body.size.toLong())
        exchange.responseBody.write(response.body)
    }
}
