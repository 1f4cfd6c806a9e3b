package unnamed

import android.content.Context
import com.gartenor.music.db.entities.PlaylistEntity
import com.music.innertube.YouTube
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A library playlist menu's upload entry: creates the playlist with its songs on the account (the
 * progress dialog shown meanwhile) and keeps the account playlist's id on the row; a refusal shows
 * its message in the error state.
 */
class UploadPlaylistLambda(
    val scope: CoroutineScope,
    val dialogShown: wo5,
    val progress: c96,
    val error: wo5,
    val playlist: LinkWrapper,
    val database: LyricsDao,
    val menuShown: wo5,
    val context: Context,
) : m23 {
    override fun invoke(): Any {
        dialogShown.value = true
        scope.launch(Dispatchers.IO) {
            val row = playlist.playlist
            val songs = database.dao.findPlaylistSongs(row.id).map { (it as LyricEntity).songId }
            YouTube.createPlaylist(row.name, songs).onSuccess { browseId ->
                database.dao.updatePlaylist(PlaylistEntity(row.id, row.name, browseId, row.createdAt, row.lastUpdateTime, row.isEditable,
                    row.bookmarkedAt, songs.size, row.playEndpointParams, row.thumbnailUrl, row.description, row.shuffleEndpointParams,
                    row.radioEndpointParams, row.isLocal, row.isAutoSync))
                progress.k(songs.size)
            }.onFailure { error.value = it.message }
            dialogShown.value = false
        }
        menuShown.value = false
        return Unit
    }
}
