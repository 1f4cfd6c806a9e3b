package unnamed

import com.music.innertube.SearchFilter
import com.music.innertube.YouTube
import com.music.innertube.models.Thumbnail
import kotlinx.coroutines.runBlocking

/**
 * The music API client under the name some callers use: song details by id and searches with a
 * result-type filter, handed on to [YouTube].
 */
object MusicApi {
    suspend fun songs(ids: List<String>): Result<List<LabelText>> = runCatching {
        ids.map { id ->
            val details = checkNotNull(YouTube.player(id).getOrThrow().videoDetails) { "no details of $id" }
            LabelText(id, details.title, details.author, details.lengthSeconds?.toIntOrNull() ?: 0,
                (details.thumbnail?.thumbnails?.lastOrNull() as Thumbnail?)?.url)
        }
    }

    suspend fun search(query: String, params: String): Result<SearchResult> = YouTube.search(query, params)

    /** The first song that a song search for the query finds; null when it finds none or the API cannot be reached. */
    @JvmStatic
    fun firstSong(query: String): SongItem? = runBlocking {
        YouTube.search(query, SearchFilter.SONGS).getOrNull()?.items?.filterIsInstance<SongItem>()?.firstOrNull()
    }

    /** The song's player answer, played from the playlist. */
    suspend fun fetchTrack(playlistId: String, videoId: String) = YouTube.player(videoId, playlistId)

    /** The playlist's page; a playlist made here (no id on the music API) has none. */
    suspend fun fetchPlaylist(playlistId: String?) =
        if (playlistId == null) Result.failure(IllegalArgumentException("no playlist id")) else YouTube.playlist(playlistId)
}
