package com.music.simpmusic

import com.gartenor.music.utils.HostOverride
import com.music.simpmusic.models.SimpMusicApiResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.get
import unnamed.LyricsApiLambda

/** The SimpMusic lyrics client (its configuration is LyricsApiLambda 21): a song's lyrics by its video id, synced first, else plain. */
object SimpMusicLyrics {
    private val client by lazy {
        HttpClient(CIO) {
            LyricsApiLambda(21).invoke(this)
            install(HostOverride.plugin)
        }
    }

    suspend fun getLyrics(videoId: String): Result<String> = runCatching {
        val answer = client.get(videoId).body<SimpMusicApiResponse>()
        answer.data.firstNotNullOfOrNull { it.syncedLyrics?.takeIf(String::isNotBlank) ?: it.plainLyrics?.takeIf(String::isNotBlank) }
            ?: error("no lyrics for $videoId")
    }
}
