// Stand-in for the song recognition API (its host is not named in the commit; the recogniser calls recognition.example):
// POST /v1/recognize with a recording (16-bit mono PCM, base64, and its sample rate) answers the catalogue song whose tone
// is the recording's strongest one (Goertzel over each song's frequency), or no match when none stands out (silence).
package standin

import java.util.Base64
import kotlin.math.PI
import kotlin.math.cos
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class RecognitionService(private val catalogue: Catalogue, base: String) : Service {
    override val host = "recognition.example"
    private val art = "$base/music.youtube.com/art"

    override fun handle(request: Request): Response? {
        if (request.path != "/v1/recognize" || request.method != "POST") return null
        val body = runCatching { Json.parseToJsonElement(request.body).jsonObject }.getOrNull()
        val rate = body?.get("sampleRate")?.jsonPrimitive?.int
        val bytes = runCatching { Base64.getDecoder().decode(body?.get("audio")?.jsonPrimitive?.content) }.getOrNull()
        if (rate == null || rate <= 0 || bytes == null || bytes.size < 2) return Response.error(400, "Request contains an invalid argument.")
        val samples = DoubleArray(bytes.size / 2) { ((bytes[2 * it].toInt() and 0xff) or (bytes[2 * it + 1].toInt() shl 8)).toDouble() }
        val track = match(samples, rate)
        return Response.json(JsonObject(mapOf("match" to (track?.let {
            JsonObject(mapOf("id" to JsonPrimitive(it.id), "title" to JsonPrimitive(it.song.title),
                "artist" to JsonPrimitive(it.artists.joinToString(", ") { a -> a.name }), "album" to JsonPrimitive(it.album.title),
                "coverArtUrl" to JsonPrimitive("$art/${it.album.id}.png")))
        } ?: JsonNull))).toString())
    }

    /** The song whose frequency holds at least half of the recording's energy (a pure tone holds all of it). */
    private fun match(samples: DoubleArray, rate: Int): Track? {
        val energy = samples.sumOf { it * it }
        if (energy == 0.0) return null
        val (track, power) = catalogue.tracks.map { it to goertzel(samples, it.frequency, rate) }.maxBy { it.second }
        return track.takeIf { power / (energy * samples.size / 2) >= 0.5 }
    }

    /** The power of one frequency in the samples. */
    private fun goertzel(samples: DoubleArray, frequency: Double, rate: Int): Double {
        val coefficient = 2 * cos(2 * PI * frequency / rate)
        var previous = 0.0
        var beforePrevious = 0.0
        for (sample in samples) {
            val current = sample + coefficient * previous - beforePrevious
            beforePrevious = previous
            previous = current
        }
        return previous * previous + beforePrevious * beforePrevious - coefficient * previous * beforePrevious
    }
}
