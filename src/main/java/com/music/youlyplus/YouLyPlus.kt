package com.music.youlyplus

import com.gartenor.music.utils.HostOverride
import com.music.youlyplus.models.LyricsItem
import com.music.youlyplus.models.LyricsResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlinx.serialization.Serializable
import unnamed.ResultMapper

/**
 * The YouLyPlus lyrics client (its configuration is ResultMapper 9; its host is not named in the commit:
 * youlyplus.example): a song's lines, word by word, written as LRC with inline word times (ResultMapper 12).
 */
object YouLyPlus {
    @Serializable
    private class Answer(val type: String? = null, val lyrics: List<LyricsItem> = emptyList())

    private val client by lazy {
        HttpClient(CIO) {
            ResultMapper(9).invoke(this)
            install(HostOverride.plugin)
        }
    }

    suspend fun getLyrics(title: String, artist: String, durationSeconds: Int): Result<String> = runCatching {
        val answer = client.get("https://youlyplus.example/v2/lyrics/get") {
            parameter("title", title)
            parameter("artist", artist)
            if (durationSeconds > 0) parameter("duration", durationSeconds)
        }.body<Answer>()
        answer.lyrics.ifEmpty { error("no lyrics for $title") }.joinToString("\n") { ResultMapper(12).invoke(it) as String }
    }

    /**
     * A song's lyrics from the YouLyPlus server at sourceUrl (its base address), from the provider preferred
     * there (its source parameter) when that has them; album and a length above 0 narrow the match. An
     * answer with no lines gives null.
     */
    suspend fun requestLyrics(artist: String, title: String, album: String?, durationSeconds: Int, preferredProvider: String, sourceUrl: String): LyricsResponse? {
        val answer = client.get(sourceUrl.trimEnd('/') + "/v2/lyrics/get") {
            parameter("title", title)
            parameter("artist", artist)
            if (album != null) parameter("album", album)
            if (durationSeconds > 0) parameter("duration", durationSeconds)
            parameter("source", preferredProvider)
        }.body<Answer>()
        if (answer.lyrics.isEmpty()) return null
        val lrc = answer.lyrics.map { ResultMapper(12).invoke(it) as String }
        return when (answer.type) {
            "Word" -> LyricsResponse(text = lrc.joinToString("\n"))
            "Line" -> LyricsResponse(lines = lrc)
            else -> LyricsResponse(fallbackText = answer.lyrics.joinToString("\n") { it.text.orEmpty() })
        }
    }
}
