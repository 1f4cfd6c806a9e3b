package unnamed

import android.content.Context
import com.gartenor.music.db.entities.PlaylistEntity
import com.music.innertube.YouTube
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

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
) : () -> Any? {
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

/**
 * An account playlist's picked cover (CoverPickedEffect): uploaded to the account (YouTube.uploadPlaylistCover); the row and
 * the upload state keep the thumbnail the playlist's page then gives; a failed upload shows its message in the snackbar.
 */
suspend fun uploadCover(playlist: LinkData, image: ByteArray, uploadState: MutableState, database: LyricsDao, snackbar: ThemeState) =
    // The effect restarts (and is cancelled) once it clears the cover result; the upload goes on.
    withContext(NonCancellable) { uploadCoverNow(playlist, image, uploadState, database, snackbar) }

private suspend fun uploadCoverNow(playlist: LinkData, image: ByteArray, uploadState: MutableState, database: LyricsDao, snackbar: ThemeState) {
    YouTube.uploadPlaylistCover(playlist.browseId!!, image).onSuccess { thumbnail ->
        uploadState.value = thumbnail
        // All fields but thumbnailUrl (bit 512) are kept.
        val updated = LinkData.copy(playlist, null, null, null, false, null, null, null, thumbnail, null, null, null, 0x1FFF and 512.inv())
        database.query { (it as LyricsDao).dao.saveSongInfo(updated); Unit }
    }.onFailure { failure ->
        suspendCoroutineUninterceptedOrReturn<Any?> { snackbar.showSnackbar(failure.message.toString(), it) }
    }
}
