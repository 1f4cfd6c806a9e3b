package unnamed

import com.gartenor.music.db.entities.AlbumEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Reads a library album's page from the database: its row and its songs in album order (as
 * TrackEntry, without their artists); null when the album has no row. continuation is the slot the
 * compiled lambda's constructor takes (null when it is built); kind picks the body, and the commit
 * builds only kind 1, this one.
 */
class AlbumSongsLoader(
    private val repository: AppRepository,
    private val album: LocalAlbum,
    continuation: Continuation<*>?,
    kind: Int
) : suspend (CoroutineScope) -> ChartResult? {
    override suspend fun invoke(scope: CoroutineScope): ChartResult? {
        val row = repository.dao.getAlbumByKey(album.id).first() as AlbumEntity? ?: return null
        val songs = repository.database.albumSongs(album.id).first()
        val info = RecordData(row.id, row.playlistId, row.title, row.year, row.thumbnailUrl, row.themeColor, row.songCount, row.duration,
            row.explicit, row.lastUpdateTime, row.bookmarkedAt, row.likedDate, row.inLibrary, row.description, row.isLocal, row.isUploaded)
        val tracks = songs.map { TrackEntry(ContentItem(it.id, it.title, it.albumName, it.thumbnailUrl, it.duration, false, null), emptyList()) }
        return ChartResult(info, emptyList<FileData>(), tracks)
    }
}
