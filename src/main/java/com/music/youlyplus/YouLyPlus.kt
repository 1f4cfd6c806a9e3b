package com.music.youlyplus

import com.gartenor.music.utils.HostOverride
import com.music.youlyplus.models.LyricsItem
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
    private class Answer(val lyrics: List<LyricsItem> = emptyList())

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
}
