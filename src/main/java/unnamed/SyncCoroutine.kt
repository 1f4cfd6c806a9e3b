/*
 * Runs two sync jobs against a shared SyncManager and passes phase and clear requests to its event
 * channel. clearAllSyncedContent removes cloud identifiers and cloud-backed links from local
 * records inside one repository transaction. fullSync runs user-data sync, an in-memory refresh,
 * then playlists, tracks, files, links and cleanup in a fixed order. Both jobs report progress
 * through the manager's uiState and rethrow cancellation. The one-line methods only send SyncEvent
 * values, so whatever reads eventChannel decides when that work happens, and send may suspend
 * depending on the channel's capacity.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class SyncCoroutine(private val syncManager: SyncManager) {

        /**
         * Sends ClearContentAction instead of clearing directly, so the clearing is left to
         * whoever receives from eventChannel.
         */
        suspend fun requestClear() = syncManager.eventChannel.send(SyncEvent.ClearContentAction)

        /**
         * Clear synchronized state from the local data
         */
        suspend fun clearAllSyncedContent() {
            SyncLogger.instance.info("clearAllSyncedContent: Starting cleanup")
            val uiState = syncManager.uiState
            // Status is set to Syncing before any database work, and every exit path below except
            // cancellation resets it to Idle or Error.
            uiState.value = uiState.value.copy(
                status = SyncStatus.Syncing,
                currentOperation = "Clearing synced content"
            )

            try {
                // Every read and update below runs inside one runInTransaction block, so an
                // exception from any step leaves the block and reaches the generic catch at the
                // bottom.
                syncManager.repository.runInTransaction {
                    // Clear the last-played device fields of these tracks
                    val pendingTracks = syncManager.repository.dao.observePendingTracks().first()
                    // Each pending track is written back as a copy with both last-played device
                    // fields set to null; copy keeps every other field.
                    pendingTracks.forEach { trackItem ->
                        syncManager.repository.dao.updateContentItem(
                            trackItem.item.copy(
                                lastPlayedOnDeviceId = null,
                                lastPlayedOnDeviceName = null
                            )
                        )
                    }
                    
                    // Clear the cloud file id of tracks that have one
                    val unsyncedTracks = syncManager.repository.dao.observeUnsyncedTracks().first()
                    // Only tracks whose cloudFileId is non-null are written, so three unsynced
                    // tracks with one id set cause one update.
                    unsyncedTracks.forEach { unsyncedTrack ->
                        if (unsyncedTrack.item.cloudFileId != null) {
                            syncManager.repository.dao.updateContentItem(
                                unsyncedTrack.item.copy(cloudFileId = null)
                            )
                        }
                    }
                    
                    // Update playlists
                    val pendingPlaylists = syncManager.repository.dao.observePlaylists().first()
                    // Every playlist is rewritten with no null check, so playlists whose
                    // cloudFileId is already null are still updated.
                    pendingPlaylists.forEach { playlistItem ->
                        syncManager.repository.dao.updatePlaylist(
                            playlistItem.playlist.copy(cloudFileId = null)
                        )
                    }
                    
                    // Update files
                    val files = syncManager.repository.dao.observeFileItems().first()
                    // tBasedPlaylistId is cleared on every file item, whatever its current value.
                    files.forEach { fileItem ->
                        syncManager.repository.dao.updateFile(fileItem.file.copy(tBasedPlaylistId = null))
                    }
                    
                    // Remove links that have a cloud file id
                    val allSongs = syncManager.repository.dao.observeSongLinks().first()
                    // Links without a cloudFileId stay in place; only cloud-backed links are
                    // removed.
                    allSongs.forEach { songItem ->
                        if (songItem.link.cloudFileId != null) {
                            // unlink is called with the link's id before removeLink deletes the
                            // same link through the DAO.
                            syncManager.repository.unlink(songItem.link.id)
                            syncManager.repository.dao.removeLink(songItem.link)
                        }
                    }
                    
                    // Clear references
                    val cleanUpList = syncManager.repository.dao.observeTrackCleanup().first()
                    // Tracks returned by observeTrackCleanup lose their cloudFolderId; which
                    // tracks that call returns is decided there.
                    cleanUpList.forEach { toCleanUp ->
                        syncManager.repository.dao.updateContentItem(
                            toCleanUp.item.copy(cloudFolderId = null)
                        )
                    }
                    
                    // Update playlists
                    val playlistCleanUpList = syncManager.repository.dao.observePlaylistCleanup().first()
                    // Playlists returned by observePlaylistCleanup get playlistId set to null, as
                    // the track step above does with cloudFolderId.
                    playlistCleanUpList.forEach { playlistCleanUp ->
                        syncManager.repository.dao.updatePlaylist(
                            playlistCleanUp.playlist.copy(playlistId = null)
                        )
                    }
                }

                // The two-second delay runs after the transaction and before status goes back to
                // Idle, so the UI keeps showing "Clearing synced content" for at least that long.
                runWith(syncContextOf(syncManager.context)) {
                    delay(2000)
                }

                uiState.value = uiState.value.copy(
                    status = SyncStatus.Idle,
                    currentOperation = ""
                )
                    
                // Log success
                SyncLogger.instance.info("clearAllSyncedContent: Cleanup completed successfully")
                
            } catch (e: CancellationException) {
                // This branch sits before the Exception branch so that cancellation propagates to
                // the caller instead of being logged and shown as an Error status.
                throw e
            } catch (e: Exception) {
                SyncLogger.instance.error(e, "clearAllSyncedContent: Error during cleanup")
                // A null exception message is replaced with "Unknown error", so SyncStatus.Error
                // always receives text.
                val errorMessage = e.message ?: "Unknown error"
                uiState.value = uiState.value.copy(
                    status = SyncStatus.Error(errorMessage),
                    currentOperation = ""
                )
            }
        }

        /**
         * Perform a full sync in order:
         * 1. Sync user data
         * 2. Refresh in-memory state
         * 3. Then sync library data (playlists, tracks, files), links and cleanup
         */
        suspend fun fullSync() {
            val uiState = syncManager.uiState
            // When the user is not logged in, the method returns before touching uiState, so the
            // status stays as it was.
            if (!syncManager.isLoggedIn()) {
                SyncLogger.instance.warn("Skipping full sync - user not logged in")
                return
            }

            uiState.value = uiState.value.copy(
                status = SyncStatus.Syncing,
                currentOperation = "Starting full sync"
            )

            try {
                // reloadData runs on the caller's context, unlike the later steps that are wrapped
                // in Dispatchers.IO.
                syncManager.reloadData()

                // Short pause between sync steps
                delay(50)

                // Sync user data first
                withContext(Dispatchers.IO) {
                    // withContext suspends until its block finishes, so each step completes before
                    // the next one starts.
                    syncManager.syncUserData()
                }

                // Seven delay(50) pauses in this method add about 350 ms to every successful full
                // sync.
                delay(50)

                // Refresh in-memory state
                syncManager.refreshAll()

                delay(50)

                // Now sync library data in order
                
                // 1. Sync playlists
                withContext(Dispatchers.IO) {
                    // Library data is fetched in a fixed order: playlists first, then tracks, then
                    // files.
                    syncManager.fetchPlaylists()
                }

                delay(50)
                
                // 2. Sync tracks
                withContext(Dispatchers.IO) {
                    syncManager.fetchTracks()
                }

                delay(50)

                // 3. Sync files
                withContext(Dispatchers.IO) {
                    syncManager.fetchFiles()
                }

                delay(50)

                // Then sync links
                withContext(Dispatchers.IO) {
                    // Links are synced only after playlists, tracks and files have been fetched.
                    syncManager.syncLinks()
                }

                delay(50)
                
                // Then run cleanup last
                withContext(Dispatchers.IO) {
                    // If any earlier step throws, the remaining steps, including cleanup, are
                    // skipped and control jumps to the catch.
                    syncManager.cleanup()
                }

                // Idle is set only when every step has returned normally.
                uiState.value = uiState.value.copy(
                    status = SyncStatus.Idle,
                    currentOperation = ""
                )

                SyncLogger.instance.info("Full sync completed successfully")
            } catch (e: CancellationException) {
                // Re-throw CancellationException to properly handle coroutine cancellation
                throw e
            } catch (e: Exception) {
                // The failure handling matches clearAllSyncedContent: the error is logged, and a
                // missing message becomes "Unknown error" in the Error status.
                SyncLogger.instance.error(e, "Error during full sync")
                uiState.value = uiState.value.copy(
                    status = SyncStatus.Error(e.message ?: "Unknown error"),
                    currentOperation = ""
                )
            }
        }

        /**
         * Start a fetch phase
         */
        suspend fun fetchPhase() {
            // Each phase method sends its own SyncEvent and changes no state here.
            syncManager.eventChannel.send(SyncEvent.SyncPhaseFetch)
        }

        /**
         * Start an upload phase
         */
        suspend fun uploadPhase() {
            // Sends SyncPhaseUpload; nothing in this class waits for the upload phase to run.
            syncManager.eventChannel.send(SyncEvent.SyncPhaseUpload)
        }

        /**
         * Start a merge phase
         */
        suspend fun mergePhase() {
            // Sends SyncPhaseMerge, with no check of which phase was sent before.
            syncManager.eventChannel.send(SyncEvent.SyncPhaseMerge)
        }

        /**
         * Start a verify phase
         */
        suspend fun verifyPhase() {
            // Sends SyncPhaseVerify; the phase order is left to the callers and the event
            // receiver.
            syncManager.eventChannel.send(SyncEvent.SyncPhaseVerify)
        }

        /**
         * Start a commit phase
         */
        suspend fun commitPhase() {
            // Sends SyncPhaseCommit in the same way as the other phase methods.
            syncManager.eventChannel.send(SyncEvent.SyncPhaseCommit)
        }
        
        /**
         * Start a finish phase
         */
        suspend fun finishPhase() {
            // Sends SyncPhaseFinish; uiState is not reset here, unlike at the end of fullSync.
            syncManager.eventChannel.send(SyncEvent.SyncPhaseFinish)
        }
    }
