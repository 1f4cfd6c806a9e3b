// Stand-ins for two lyrics providers, each answering from the catalogue's lyrics (synced as LRC over the song's tone,
// or plain) in the shape its client reads: LrcLib (by title, artist and length) and SimpMusic (by video id).
package standin

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

private fun text(value: String?) = value?.let(::JsonPrimitive) ?: JsonNull

/** Stands in for LrcLib (lrclib.net): GET /api/get?track_name=&artist_name=[&duration=] finds a song by title and artist, within 2 s of its length. */
class LrcLibService(private val catalogue: Catalogue) : Service {
    override val host = "lrclib.net"

    override fun handle(request: Request): Response? {
        if (request.path != "/api/get") return null
        val title = request.param("track_name") ?: return Response.json("""{"code":400,"name":"ValidationError"}""", 400)
        val artist = request.param("artist_name").orEmpty()
        val duration = request.param("duration")?.toDoubleOrNull()
        val track = catalogue.tracks.firstOrNull { track ->
            Catalogue.same(title, track.song.title) && track.artists.any { artist.contains(it.name, ignoreCase = true) } &&
                (duration == null || kotlin.math.abs(duration - track.seconds) <= 2)
        }?.takeIf { it.plain != null }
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
