// Stand-in for a Spine module source (its host is not named in the commit; modules.example): the module index
// (/index.json) lists one module, whose JavaScript (/catalogue.js) this service writes from the catalogue: searchTracks
// matches every word of the query in a song's title, artists and album; getTrackStreamUrl answers the song's tone here.
package standin

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class ModuleService(private val catalogue: Catalogue, base: String) : Service {
    override val host = "modules.example"
    private val files = "$base/$host"

    override fun handle(request: Request): Response? = when {
        request.path == "/index.json" -> Response.json(JsonObject(mapOf("music" to JsonArray(listOf(JsonObject(mapOf(
            "id" to JsonPrimitive("catalogue"), "name" to JsonPrimitive("catalogue"), "version" to JsonPrimitive("1.0"),
            "title" to JsonPrimitive("Catalogue"), "description" to JsonPrimitive("Searches and streams the stand-in's songs"),
            "tags" to JsonArray(listOf(JsonPrimitive("search"), JsonPrimitive("stream"))),
            "url" to JsonPrimitive("https://$host/catalogue.js"))))))).toString())
        request.path == "/catalogue.js" -> Response(200, "application/javascript", script().toByteArray())
        request.path.startsWith("/tone/") -> catalogue.tracks.firstOrNull { it.id == request.path.substringAfterLast('/').substringBefore('.') }
            ?.let { Response(200, "audio/wav", it.tone()) }
        else -> null
    }

    private fun script(): String {
        val songs = JsonArray(catalogue.tracks.map { track ->
            JsonObject(mapOf("id" to JsonPrimitive(track.id), "title" to JsonPrimitive(track.song.title),
                "artist" to JsonPrimitive(track.artists.joinToString(", ") { it.name }), "album" to JsonPrimitive(track.album.title),
                "albumId" to JsonPrimitive(track.album.id), "duration" to JsonPrimitive(track.seconds), "audioQuality" to JsonPrimitive("LOW")))
        })
        return """
            var songs = $songs;
            function searchTracks(query, limit, settings) {
              var words = query.toLowerCase().split(/\s+/).filter(function (w) { return w.length > 0; });
              var found = songs.filter(function (s) {
                var text = (s.title + " " + s.artist + " " + s.album).toLowerCase();
                return words.every(function (w) { return text.indexOf(w) >= 0; });
              });
              return { tracks: found.slice(0, limit), total: found.length };
            }
            function getTrackStreamUrl(id, quality, settings) {
              var song = songs.filter(function (s) { return s.id === id; })[0];
              if (!song) throw new Error("No track " + id);
              return { streamUrl: "$files/tone/" + id + ".wav", track: { id: id, audioQuality: "LOW", mimeType: "audio/wav" } };
            }
        """.trimIndent()
    }
}
