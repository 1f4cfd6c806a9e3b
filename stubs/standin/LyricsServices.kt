// Stand-ins for the lyrics providers, each answering from the catalogue's lyrics (synced as LRC over the song's tone,
// or plain) in the shape its client reads: LrcLib (by title, artist and length), SimpMusic (by video id), YouLyPlus
// (by title and artist, word by word) and KuGou (song search, lyrics candidates, download).
package standin

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

private fun text(value: String?) = value?.let(::JsonPrimitive) ?: JsonNull

/** The catalogue song of this title with an artist the text names, within 2 s of duration when one is given. */
private fun Catalogue.find(title: String, artist: String, duration: Double?) = tracks.firstOrNull { track ->
    Catalogue.same(title, track.song.title) && track.artists.any { artist.contains(it.name, ignoreCase = true) } &&
        (duration == null || kotlin.math.abs(duration - track.seconds) <= 2)
}

/** Stands in for LrcLib (lrclib.net): GET /api/get?track_name=&artist_name=[&duration=] finds a song by title and artist, within 2 s of its length. */
class LrcLibService(private val catalogue: Catalogue) : Service {
    override val host = "lrclib.net"

    override fun handle(request: Request): Response? {
        if (request.path != "/api/get") return null
        val title = request.param("track_name") ?: return Response.json("""{"code":400,"name":"ValidationError"}""", 400)
        val artist = request.param("artist_name").orEmpty()
        val duration = request.param("duration")?.toDoubleOrNull()
        val track = catalogue.find(title, artist, duration)?.takeIf { it.plain != null }
            ?: return Response.json("""{"code":404,"name":"TrackNotFound","message":"Failed to find specified track"}""", 404)
        return Response.json(JsonObject(mapOf(
            "trackName" to text(track.song.title), "artistName" to text(track.artists.joinToString(", ") { it.name }),
            "albumName" to text(track.album.title), "duration" to JsonPrimitive(track.seconds), "instrumental" to JsonPrimitive(false),
            "plainLyrics" to text(track.plain), "syncedLyrics" to text(track.lrc),
        )).toString())
    }
}

/** Stands in for the SimpMusic lyrics API (api-lyrics.simpmusic.org): GET /v1/{videoId} gives the song's lyrics entries. */
class SimpMusicLyricsService(private val catalogue: Catalogue) : Service {
    override val host = "api-lyrics.simpmusic.org"

    override fun handle(request: Request): Response? {
        if (!request.path.startsWith("/v1/")) return null
        val track = catalogue.track(request.path.removePrefix("/v1/"))?.takeIf { it.plain != null }
            ?: return Response.json("""{"type":"error","data":[]}""", 404)
        val entry = JsonObject(mapOf(
            "id" to text(track.id), "videoId" to text(track.id), "title" to text(track.song.title),
            "artist" to text(track.artists.joinToString(", ") { it.name }), "album" to text(track.album.title),
            "duration" to JsonPrimitive(track.seconds), "syncedLyrics" to text(track.lrc), "plainLyrics" to text(track.plain),
        ))
        return Response.json(JsonObject(mapOf("type" to text("success"), "data" to JsonArray(listOf(entry)))).toString())
    }
}

/**
 * Stands in for YouLyPlus (its host is not named in the commit: youlyplus.example): GET /v2/lyrics/get?title=&artist=[&duration=]
 * gives a synced song's lines (time and duration in ms over its two-second tone), each with its words as timed parts.
 */
class YouLyPlusService(private val catalogue: Catalogue) : Service {
    override val host = "youlyplus.example"

    override fun handle(request: Request): Response? {
        if (request.path != "/v2/lyrics/get") return null
        val track = catalogue.find(request.param("title").orEmpty(), request.param("artist").orEmpty(), request.param("duration")?.toDoubleOrNull())
            ?.takeIf { it.lrc != null } ?: return Response.json("""{"error":"Lyrics not found"}""", 404)
        val step = 2000L / track.song.lyrics.size
        val lines = track.song.lyrics.mapIndexed { i, line ->
            val words = line.split(' ')
            val parts = words.mapIndexed { w, word ->
                JsonObject(mapOf("time" to JsonPrimitive(i * step + w * step / words.size), "duration" to JsonPrimitive(step / words.size), "text" to text(word)))
            }
            JsonObject(mapOf("time" to JsonPrimitive(i * step), "duration" to JsonPrimitive(step), "text" to text(line), "parts" to JsonArray(parts)))
        }
        return Response.json(JsonObject(mapOf("type" to text("Word"), "lyrics" to JsonArray(lines))).toString())
    }
}

/**
 * Stands in for KuGou's song search (mobilecdn.kugou.com: /api/v3/search/song?keyword=, each match's hash, its song id here,
 * and length) and its lyrics (lyrics.kugou.com: /search?hash= gives a synced song's candidate, /download?id=&accesskey= its
 * LRC in base64); the access key is the id reversed.
 */
class KuGouService(private val catalogue: Catalogue, override val host: String) : Service {
    override fun handle(request: Request): Response? = when (request.path) {
        "/api/v3/search/song" -> {
            val found = catalogue.tracks.filter { Catalogue.matches(request.param("keyword").orEmpty(), it.words) }.map {
                JsonObject(mapOf("hash" to text(it.id), "songname" to text(it.song.title), "singername" to text(it.artists.joinToString("、") { a -> a.name }),
                    "duration" to JsonPrimitive(it.seconds)))
            }
            Response.json(JsonObject(mapOf("status" to JsonPrimitive(1), "data" to JsonObject(mapOf("info" to JsonArray(found))))).toString())
        }
        "/search" -> {
            val track = catalogue.track(request.param("hash"))?.takeIf { it.lrc != null }
            val candidates = listOfNotNull(track).map {
                JsonObject(mapOf("id" to text(it.id), "accesskey" to text(it.id.reversed()), "duration" to JsonPrimitive(it.seconds * 1000)))
            }
            Response.json(JsonObject(mapOf("status" to JsonPrimitive(200), "candidates" to JsonArray(candidates))).toString())
        }
        "/download" -> catalogue.track(request.param("id"))?.takeIf { it.id.reversed() == request.param("accesskey") }?.lrc?.let {
            Response.json(JsonObject(mapOf("status" to JsonPrimitive(200), "fmt" to text("lrc"),
                "content" to text(java.util.Base64.getEncoder().encodeToString(it.toByteArray())))).toString())
        } ?: Response.json("""{"status":404,"info":"no lyrics"}""", 404)
        else -> null
    }
}
