/*
 * Turns a title, artist and length into lyrics text through three chained requests: the song
 * search gives a hash for the lyrics-candidate search, and the chosen candidate's id and accesskey
 * feed the download. The get helper sends each request on one shared client and parses the body as
 * a JSON object, while text reads one field as a string. Any thrown error, including a failed HTTP
 * status, becomes a failed Result.
 */
package com.music.kugou

import com.gartenor.music.utils.HostOverride
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import java.util.Base64
import kotlin.math.abs
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The KuGou lyrics client: searches the song ("artist - title"), takes the first within 8 s of the length, asks for
 * its lyrics candidates and downloads the first one's LRC (base64 in the answer).
 */
object KuGou {
    /**
     * Built on first use and then reused; with expectSuccess, a non-2xx reply throws instead of
     * being parsed.
     */
    private val client by lazy {
        HttpClient(CIO) {
            expectSuccess = true
            install(HostOverride.plugin)
        }
    }

    private suspend fun get(url: String, vararg query: Pair<String, Any>): JsonObject =
        Json.parseToJsonElement(client.get(url) { query.forEach { (key, value) -> parameter(key, value) } }.bodyAsText()).jsonObject

    private fun JsonObject.text(key: String) = get(key)?.jsonPrimitive?.content

    suspend fun getLyrics(title: String, artist: String, durationSeconds: Int): Result<String> = runCatching {
        val songs = get("https://mobilecdn.kugou.com/api/v3/search/song", "keyword" to "$artist - $title", "page" to 1, "pagesize" to 8)
            .get("data")?.jsonObject?.get("info")?.jsonArray.orEmpty().map { it.jsonObject }
        // A length of 0 or less takes the first hit. Otherwise a 200 s request accepts a 207 s
        // song (7 off) and skips a 209 s one; a hit with no duration throws.
        val song = songs.firstOrNull { durationSeconds <= 0 || abs(it["duration"]!!.jsonPrimitive.int - durationSeconds) <= 8 }
            ?: error("no song for $title")
        // The length is sent in milliseconds, so 200 s goes out as 200000.
        val candidate = get("https://lyrics.kugou.com/search", "ver" to 1, "man" to "yes", "client" to "mobi",
            "hash" to song.text("hash").orEmpty(), "duration" to durationSeconds * 1000, "keyword" to "$artist - $title")
            .get("candidates")?.jsonArray?.firstOrNull()?.jsonObject ?: error("no lyrics for $title")
        val content = get("https://lyrics.kugou.com/download", "fmt" to "lrc", "charset" to "utf8", "client" to "pc", "ver" to 1,
            "id" to candidate.text("id").orEmpty(), "accesskey" to candidate.text("accesskey").orEmpty()).text("content")
        String(Base64.getDecoder().decode(content ?: error("no lyrics for $title")), Charsets.UTF_8)
    }
}
