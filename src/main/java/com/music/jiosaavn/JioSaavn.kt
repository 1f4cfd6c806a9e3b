package com.music.jiosaavn

import com.gartenor.music.utils.HostOverride
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.call.body
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlinx.serialization.Serializable
import unnamed.ResultMapper

/**
 * The JioSaavn client, the alternative streaming source: song search and a song's download URLs. The API's
 * host is not named in the commit: jiosaavn.example stands for it.
 */
object JioSaavn {
    private const val API = "https://jiosaavn.example/api"

    @Suppress("UNCHECKED_CAST")
    private val client by lazy {
        HttpClient(CIO) {
            // ResultMapper 9: timeouts, lenient JSON, non-2xx answers throw.
            (ResultMapper(9) as (HttpClientConfig<*>) -> Any?)(this)
            install(HostOverride.plugin)
        }
    }

    /** The answer to a search: its data. */
    @Serializable
    private class SearchAnswer(val data: SaavnSearchSongsResult = SaavnSearchSongsResult())

    suspend fun searchSongs(query: String): SaavnSearchSongsResult =
        client.get("$API/search/songs") { parameter("query", query) }.body<SearchAnswer>().data

    suspend fun song(id: String): SaavnSong? = client.get("$API/songs/$id").body<SaavnSongResponse>().data.firstOrNull()

    /**
     * The stream of the song with this title by this artist (the first of a list as "A, B"): the highest
     * quality download URL of the first search result that matches both, or null when none does.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun streamUrl(title: String, artist: String): SaavnDownloadUrl? {
        val name = ResultMapper(6) as (SaavnArtistItem) -> String
        val found = searchSongs("$title $artist").results.firstOrNull { song ->
            song.name.equals(title, ignoreCase = true) &&
                song.artists.primary.joinToString(", ", transform = name).contains(artist.substringBefore(", "), ignoreCase = true)
        } ?: return null
        return song(found.id)?.downloadUrl?.lastOrNull()
    }
}
