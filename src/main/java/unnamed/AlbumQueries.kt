package unnamed

import com.gartenor.music.db.InternalDatabase
import com.gartenor.music.db.entities.AlbumEntity
import kotlinx.coroutines.flow.first

/**
 * The songs of the album albumId in album order, re-emitted on every change of the album, its song
 * map or its songs (a List of SongEntity).
 */
fun InternalDatabase.getAlbumTracks(albumId: String): DataFlow<*> = getMusicDao().getLocalAlbum(albumId)

/**
 * The title of the album albumId as stored now, or "" when the library has no such album. Suspends
 * while the database is read off the caller's thread.
 */
suspend fun LyricsDao.getTitle(albumId: String): String =
    (database.getMusicDao().getAlbumByKey(albumId).first() as AlbumEntity?)?.title ?: ""
