/*
 * Sends one GET with the title, the artist and an optional length, then reads the lyrics straight
 * from the reply's JSON object. A failed status, an unparsable body or missing lyrics all become a
 * failed Result.
 */
package com.music.lrclib

import com.gartenor.music.utils.HostOverride
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The LrcLib lyrics client: finds a song's lyrics by title, artist and length; synced (LRC) ones first, else plain. */
object LrcLib {
    private val client by lazy {
        HttpClient(CIO) {
            expectSuccess = true
            install(HostOverride.plugin)
        }
    }

    suspend fun getLyrics(title: String, artist: String, durationSeconds: Int): Result<String> = runCatching {
        val answer = client.get("https://lrclib.net/api/get") {
            parameter("track_name", title)
            parameter("artist_name", artist)
            // A length of 0 or less leaves this parameter out.
            if (durationSeconds > 0) parameter("duration", durationSeconds)
        }.bodyAsText()
        val found = Json.parseToJsonElement(answer).jsonObject
        // Only a non-blank string counts, so a JSON null or an empty string falls through to the
        // next field.
        fun field(name: String) = found[name]?.jsonPrimitive?.takeIf { it.isString }?.content?.takeIf { it.isNotBlank() }
        field("syncedLyrics") ?: field("plainLyrics") ?: error("no lyrics for $title")
    }
}
