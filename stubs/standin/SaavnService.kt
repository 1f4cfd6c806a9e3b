// Stand-in for the JioSaavn API (its host is not named in the commit; the client calls jiosaavn.example): song search
// (every word of the query in the title and artists) and a song by id with its download URLs, from the catalogue's songs
// that the service has (onSaavn); a download is the song's tone.
package standin

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class SaavnService(private val catalogue: Catalogue, base: String) : Service {
    override val host = "jiosaavn.example"
    private val files = "$base/$host"
    private val tracks get() = catalogue.tracks.filter { it.song.onSaavn }

    override fun handle(request: Request): Response? = when {
        request.path == "/api/search/songs" -> {
            val found = tracks.filter { Catalogue.matches(request.param("query").orEmpty(), "${it.song.title} ${it.artists.joinToString(" ") { a -> a.name }}") }
            answer(JsonObject(mapOf("total" to JsonPrimitive(found.size), "start" to JsonPrimitive(0), "results" to JsonArray(found.map(::song)))))
        }
        request.path.startsWith("/api/songs/") -> tracks.firstOrNull { saavnId(it) == request.path.substringAfterLast('/') }
            ?.let { answer(JsonArray(listOf(song(it)))) } ?: Response.json("""{"success":false,"message":"Song not found"}""", 404)
        request.path.startsWith("/tone/") -> tracks.firstOrNull { saavnId(it) == request.path.substringAfterLast('/').substringBefore('.') }
            ?.let { Response(200, "audio/wav", it.tone()) }
        else -> null
    }

    private fun saavnId(track: Track) = "sv${track.index}"

    private fun song(track: Track) = JsonObject(mapOf(
        "id" to JsonPrimitive(saavnId(track)), "name" to JsonPrimitive(track.song.title), "duration" to JsonPrimitive(track.seconds),
        "artists" to JsonObject(mapOf("primary" to JsonArray(track.artists.map {
            JsonObject(mapOf("id" to JsonPrimitive(it.id), "name" to JsonPrimitive(it.name), "role" to JsonPrimitive("primary_artists")))
        }))),
        "downloadUrl" to JsonArray(listOf("96kbps", "320kbps").map {
            JsonObject(mapOf("quality" to JsonPrimitive(it), "url" to JsonPrimitive("$files/tone/${saavnId(track)}.wav")))
        })))

    private fun answer(data: kotlinx.serialization.json.JsonElement) =
        Response.json(JsonObject(mapOf("success" to JsonPrimitive(true), "data" to data)).toString())
}
