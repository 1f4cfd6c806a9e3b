package unnamed

/** Where each part of the account sync stands, and what it is doing now. */
data class SyncState(
    val status: SyncStatus,
    val likedSongsStatus: SyncStatus,
    val libraryAlbumsStatus: SyncStatus,
    val uploadedAlbumsStatus: SyncStatus,
    val artistsSubscriptionStatus: SyncStatus,
    val playlistsStatus: SyncStatus,
    val uploadedSongsStatus: SyncStatus,
    val librarySongsStatus: SyncStatus,
    val currentOperation: String,
)

sealed class SyncStatus {
    object Idle : SyncStatus()
    object Syncing : SyncStatus()
    data class Error(val message: String) : SyncStatus()
}
