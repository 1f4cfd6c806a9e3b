package unnamed

import com.music.innertube.YouTube
import kotlinx.coroutines.runBlocking

/** The remote (account) play history's source: the music API's history for the signed-in cookie, a section a shelf (none when the API refuses). */
class HistoryRepository {
    companion object {
        @JvmStatic
        fun load(): List<HistorySection> = runBlocking {
            YouTube.musicHistory().getOrNull().orEmpty().map { HistorySection(it.title.orEmpty(), it.items) }
        }
    }
}
