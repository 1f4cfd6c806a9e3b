package unnamed

import com.music.innertube.YouTube
import com.music.innertube.completed
import kotlinx.coroutines.runBlocking

/** The signed-in account's playlists (the account route), as the music API client lists them for the cookie. */
object AccountPlaylists {
    @JvmStatic
    fun load(): List<PlaylistItem> = runBlocking {
        YouTube.library(LibraryFilter.LIKED_PLAYLISTS).completed().getOrThrow().items.filterIsInstance<PlaylistItem>()
    }
}
