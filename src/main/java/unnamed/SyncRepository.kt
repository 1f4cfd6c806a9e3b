@file:JvmName("SyncRepository")

package unnamed

import com.gartenor.music.db.entities.SongEntity
import com.gartenor.music.utils.HostOverride
import com.music.innertube.YouTube
import com.music.innertube.completed
import java.net.URL
import kotlinx.coroutines.flow.first

// What SyncManager's events ask of the library's handle.

/** Reads the page at url with the account's cookies sent along. */
fun LyricsDao.fetch(url: String, cookies: String): String =
    HostOverride.open(URL(url)).run {
        setRequestProperty("Cookie", cookies)
        getInputStream().use { it.readBytes().decodeToString() }
    }

/** Observers of the library read it again. */
fun LyricsDao.reload() = database.invalidationTracker.refreshAsync()

fun LyricsDao.refresh() = reload()

private suspend fun LyricsDao.likedIds() = (dao.getAllFavorites().first() as List<*>).map { (it as SongEntity).id }

/** Likes on the account each song liked in the library. */
suspend fun LyricsDao.push() = likedIds().forEach { YouTube.likeVideo(it, true).getOrThrow() }

suspend fun LyricsDao.commit() = push()

/** Likes in the library each song the account likes. */
suspend fun LyricsDao.restore() {
    YouTube.library(LibraryFilter.LIKED_SONGS).completed().getOrThrow().items.filterIsInstance<SongItem>()
        .forEach { dao.saveFavorite(it.id, it.title, it.thumbnailUrl, it.duration ?: 0) }
}

/** The library's likes become the account's: all taken back, then restored. */
suspend fun LyricsDao.resync() {
    likedIds().forEach { dao.removeFavorite(it) }
    restore()
}

/** The library follows the picked account. */
suspend fun LyricsDao.switchAccount(account: ContentItem) = resync()

/** Stores the album of the page with its songs. */
fun LyricsDao.insert(page: AlbumPage) = dao.insertAlbumPage(page)

fun LyricsDao.artist(id: String) = dao.artist(id)
