// Stand-in for the canvas (short looping song video) and artist-video hosts the app asks: the canvas repository's
// manifest (media-host.example/canvas.json), the canvas API (canvas-api.example: /token, /v1/canvas), the canvas web
// search (canvas-web.example/search), the older canvas service (canvas-legacy.example/canvas) and the artist videos
// (media-api.example/?s=&a=). Catalogue songs marked "canvas" have one, the others none; an artist has a video when a
// song of theirs has a canvas. Each video is a short MP4 file it makes (/video/ID.mp4 on its host).
package standin

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class CanvasService(override val host: String, private val catalogue: Catalogue, base: String) : Service {
    private val files = "$base/$host"
    private val withCanvas get() = catalogue.tracks.filter { it.song.canvas }

    override fun handle(request: Request): Response? {
        fun p(name: String) = request.param(name).orEmpty()
        fun byTitle() = withCanvas.firstOrNull { t -> t.song.title.equals(p("track").ifEmpty { p("title") }, true) &&
            (p("artist").isEmpty() || t.artists.any { it.name.equals(p("artist"), true) }) }
        if (request.path.startsWith("/video/")) return Response(200, "video/mp4", video(request.path.removePrefix("/video/").removeSuffix(".mp4")))
        return when ("$host${request.path}") {
            "media-host.example/canvas.json" -> json("items" to JsonArray(withCanvas.map { t ->
                JsonObject(mapOf("artist" to str(t.artists.first().name), "title" to str(t.song.title), "videoUrl" to str(url(t.id)))) }))
            "canvas-api.example/token" -> json("accessToken" to str("token-" + System.nanoTime()))
            "canvas-api.example/v1/canvas" -> byTitle()?.let { json("canvasUrl" to str(url(it.id))) } ?: Response.error(404, "No canvas.")
            "canvas-web.example/search" -> json("canvasUrl" to (withCanvas.firstOrNull { Catalogue.matches(p("q"), it.words) }?.let { str(url(it.id)) } ?: JsonNull))
            "canvas-legacy.example/canvas" -> json("url" to (byTitle()?.let { str(url(it.id)) } ?: JsonNull))
            "media-api.example/" -> catalogue.artists.firstOrNull { a -> a.name.equals(p("a"), true) && withCanvas.any { a in it.artists } }
                ?.let { json("videoUrl" to str(url(it.id))) } ?: Response.error(404, "No video.")
            else -> null
        }
    }

    private fun url(id: String) = "$files/video/$id.mp4"
    private fun str(text: String) = JsonPrimitive(text)
    private fun json(vararg fields: Pair<String, JsonElement>) = Response.json(JsonObject(fields.toMap()).toString())

    /** An MP4 file: its file-type box and a media data box made from the id (no frames: nothing decodes video here). */
    private fun video(id: String): ByteArray {
        fun box(type: String, body: ByteArray) = java.nio.ByteBuffer.allocate(8 + body.size).putInt(8 + body.size).put(type.toByteArray()).put(body).array()
        return box("ftyp", "isom\u0000\u0000\u0002\u0000isomiso2mp41".toByteArray()) + box("mdat", id.repeat(64).toByteArray())
    }
}
