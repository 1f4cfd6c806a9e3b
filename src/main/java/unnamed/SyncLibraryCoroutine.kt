/*
 * Brings the local music database in line with the signed-in user's YouTube library for one of
 * three collections, chosen by the variant given at construction: liked albums, uploaded albums or
 * subscribed artists. Each run checks login, marks its status Syncing in the ui state held by
 * SyncManager, and fetches the remote list through retryWithBackoff. It then walks the stored
 * entries to update those no longer present remotely, and walks the remote items to insert or mark
 * the ones missing locally. Writes go through the SyncManager's repository and its dao, with a 50
 * ms pause after each item handled without error. The status ends Idle when both loops finish, or
 * Error with the exception message otherwise.
 */
package unnamed

import com.gartenor.music.db.entities.ArtistEntity
import com.music.innertube.YouTube
import com.music.innertube.completed
import java.time.LocalDateTime
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

/**
 * Runs one sync pass per invoke call; viewModel supplies the login check, the retry helper, the ui
 * state and the repository, and variant picks the pass.
 */
class SyncLibraryCoroutine(
    private val viewModel: SyncManager,
    private val variant: Int,
) {
    /**
     * Type 0: Sync library albums (liked albums) from YouTube
     */
    private suspend fun syncLikedAlbums() {
        // Every status update below reads the current value and stores a copy with only the named
        // fields changed, so the statuses of the other collections are kept.
        val currentState = viewModel._uiState
        
        // Without a login nothing is fetched and the status is left untouched, so it keeps
        // whatever value it had before.
        if (!viewModel.isLoggedIn()) {
            SyncLogger.info("Skipping syncLikedAlbums - user not logged in")
            return
        }
        
        // The status is set before the fetch, so observers see Syncing while retries run;
        // currentOperation is not cleared anywhere later in this method.
        currentState.value = currentState.value.copy(
            libraryAlbumsStatus = SyncStatus.Syncing,
            currentOperation = "Syncing liked albums"
        )
        
        // Fetch liked albums with retry logic (3 max retries, 1000ms initial delay)
        val result = viewModel.retryWithBackoff(maxAttempts = 3, initialDelayMs = 1000) {
            // The result is nested: the outer one comes from retryWithBackoff and the inner one
            // from the fetch itself, and a failure at either level sets Error.
            YouTube.library(LibraryFilter.LIBRARY_ALBUMS).completed()
        }
        
        result.onSuccess { libraryResult ->
            libraryResult.onSuccess { page ->
                try {
                    // Keeps only album items and drops repeats that compare equal, so an album
                    // listed twice is handled once.
                    val albums = page.items
                        .filterIsInstance<AlbumItem>()
                        .distinct()
                    // A set of remote ids for the membership test below. Example: remote {A, B}
                    // and local liked {A, C} sends C to the stale loop, while B is left to the
                    // second loop.
                    val albumIds = albums.map { album -> album.id }.toSet()
                    // first() takes a single snapshot of the stored liked albums instead of
                    // collecting the flow.
                    val libraryAlbums = viewModel._repository.dao.likedAlbums().first()
                    
                    // Albums that are no longer liked remotely
                    libraryAlbums.filter { album ->
                        !albumIds.contains(album.album.id)
                    }.forEach { album ->
                        try {
                            // Each stale album is written back with toggleLike applied; a failure
                            // is logged and the loop moves on to the next album.
                            viewModel._repository.dao.updateAlbum(album.album.toggleLike())
                            // The pause is 50 ms per item, so 40 stale albums add about 2 seconds.
                            delay(50)
                        } catch (e: Exception) {
                            // Cancellation is rethrown, so stopping the coroutine ends the sync
                            // instead of being logged as an item failure.
                            if (e is CancellationException) throw e
                            SyncLogger.error(e, "Failed to update album: ${album.album.id}")
                        }
                    }
                    
                    albums.forEach { album ->
                        try {
                            // A null here means the album is not stored yet.
                            val dbAlbum = viewModel._repository.dao.album(album.id).firstOrNull()
                            if (dbAlbum == null) {
                                // An unknown album is fetched by browseId, inserted, then read
                                // back by id so that toggleLike applies to the stored row; if the
                                // fetch fails, nothing is written for it.
                                YouTube.album(album.browseId).onSuccess { albumPage ->
                                    viewModel._repository.insert(albumPage)
                                    viewModel._repository.dao.album(album.id).firstOrNull()?.let { newAlbum ->
                                        viewModel._repository.dao.updateAlbum(newAlbum.album.toggleLike())
                                    }
                                }
                            } else if (dbAlbum.album.bookmarkedAt == null) {
                                // This runs only when bookmarkedAt is null, so an album that
                                // already has a bookmark time is not toggled again.
                                viewModel._repository.dao.updateAlbum(dbAlbum.album.toggleLike())
                            }
                            delay(50)
                        } catch (e: Exception) {
                            if (e is CancellationException) throw e
                            SyncLogger.error(e, "Failed to process album: ${album.id}")
                        }
                    }
                    
                    // This is reached only when both loops finish; failures of single items above
                    // never turn the status into Error.
                    currentState.value = currentState.value.copy(
                        libraryAlbumsStatus = SyncStatus.Idle,
                    )
                    
                    SyncLogger.debug("Synced ${albums.size} liked albums")
                } catch (e: Exception) {
                    // Errors outside the per-item handlers, such as a failed read of the stored
                    // list, set Error with the message, or "Unknown error" when the exception has
                    // none.
                    if (e is CancellationException) throw e
                    SyncLogger.error(e, "Error processing liked albums")
                    currentState.value = currentState.value.copy(
                        libraryAlbumsStatus = SyncStatus.Error(
                            e.message ?: "Unknown error"
                        )
                    )
                }
            }.onFailure { e ->
                SyncLogger.error(e, "Failed to fetch liked albums from YouTube")
                // The fetch ran but returned a failure.
                currentState.value = currentState.value.copy(
                    libraryAlbumsStatus = SyncStatus.Error(
                        e.message ?: "Unknown error"
                    )
                )
            }
        }.onFailure { exception ->
            SyncLogger.error(exception, "Failed to sync liked albums after retries")
            // The retry wrapper itself reported failure.
            currentState.value = currentState.value.copy(
                libraryAlbumsStatus = SyncStatus.Error(
                    exception.message ?: "Unknown error"
                )
            )
        }
    }

    /**
     * Type 1: Sync uploaded albums from YouTube
     */
    private suspend fun syncUploadedAlbums() {
        // Follows the same steps as syncLikedAlbums, but is keyed on isUploaded and toggleUploaded
        // instead of bookmarkedAt and toggleLike.
        val currentState = viewModel._uiState
        
        if (!viewModel.isLoggedIn()) {
            SyncLogger.info("Skipping syncUploadedAlbums - user not logged in")
            return
        }
        
        currentState.value = currentState.value.copy(
            uploadedAlbumsStatus = SyncStatus.Syncing,
            currentOperation = "Syncing uploaded albums"
        )
        
        // Fetch uploaded albums with retry logic
        val result = viewModel.retryWithBackoff(maxAttempts = 3, initialDelayMs = 1000) {
            YouTube.library(LibraryFilter.LIBRARY_UPLOADS).completed()
        }
        
        result.onSuccess { libraryResult ->
            libraryResult.onSuccess { page ->
                try {
                    val albums = page.items
                        .filterIsInstance<AlbumItem>()
                        .distinct()
                    val albumIds = albums.map { album -> album.id }.toSet()
                    // A snapshot of the stored uploaded albums; each one whose id is missing from
                    // albumIds is passed through toggleUploaded.
                    val uploadedAlbums = viewModel._repository.dao.uploadedAlbums().first()
                    
                    // Albums that are no longer uploaded remotely
                    uploadedAlbums.filter { album ->
                        !albumIds.contains(album.album.id)
                    }.forEach { album ->
                        try {
                            viewModel._repository.dao.updateAlbum(album.album.toggleUploaded())
                            delay(50)
                        } catch (e: Exception) {
                            SyncLogger.error(e, "Failed to update album: ${album.album.id}")
                        }
                    }
                    
                    albums.forEach { album ->
                        try {
                            val dbAlbum = viewModel._repository.dao.album(album.id).firstOrNull()
                            if (dbAlbum == null) {
                                // A missing album is fetched, inserted and read back before
                                // toggleUploaded; a failed fetch is only printed as a stack trace
                                // and is not logged through SyncLogger.
                                YouTube.album(album.browseId).onSuccess { albumPage ->
                                    viewModel._repository.insert(albumPage)
                                    viewModel._repository.dao.album(album.id).firstOrNull()?.let { newAlbum ->
                                        viewModel._repository.dao.updateAlbum(newAlbum.album.toggleUploaded())
                                    }
                                }.onFailure { error ->
                                    error.printStackTrace()
                                }
                            } else if (!dbAlbum.album.isUploaded) {
                                // Albums already flagged isUploaded are skipped.
                                viewModel._repository.dao.updateAlbum(dbAlbum.album.toggleUploaded())
                            }
                            delay(50)
                        } catch (e: Exception) {
                            SyncLogger.error(e, "Failed to process album: ${album.id}")
                        }
                    }
                    
                    currentState.value = currentState.value.copy(
                        uploadedAlbumsStatus = SyncStatus.Idle,
                    )
                    
                    SyncLogger.debug("Synced ${albums.size} uploaded albums")
                } catch (e: Exception) {
                    SyncLogger.error(e, "Error processing uploaded albums")
                    currentState.value = currentState.value.copy(
                        uploadedAlbumsStatus = SyncStatus.Error(
                            e.message ?: "Unknown error"
                        )
                    )
                }
            }.onFailure { e ->
                SyncLogger.error(e, "Failed to fetch uploaded albums from YouTube")
                currentState.value = currentState.value.copy(
                    uploadedAlbumsStatus = SyncStatus.Error(
                        e.message ?: "Unknown error"
                    )
                )
            }
        }.onFailure { exception ->
            SyncLogger.error(exception, "Failed to sync uploaded albums after retries")
            currentState.value = currentState.value.copy(
                uploadedAlbumsStatus = SyncStatus.Error(
                    exception.message ?: "Unknown error"
                )
            )
        }
    }

    /**
     * Type 2: Sync artist subscriptions from YouTube
     */
    private suspend fun syncArtistSubscriptions() {
        // Mirrors the album syncs, but writes artist rows directly and uses bookmarkedAt as the
        // subscription marker.
        val currentState = viewModel._uiState
        
        if (!viewModel.isLoggedIn()) {
            SyncLogger.info("Skipping syncArtistsSubscriptions - user not logged in")
            return
        }
        
        currentState.value = currentState.value.copy(
            artistsSubscriptionStatus = SyncStatus.Syncing,
            currentOperation = "Syncing artist subscriptions"
        )
        
        // Fetch artist subscriptions with retry logic
        val result = viewModel.retryWithBackoff(maxAttempts = 3, initialDelayMs = 1000) {
            YouTube.library(LibraryFilter.FILTER_ARTIST).completed()
        }
        
        result.onSuccess { libraryResult ->
            libraryResult.onSuccess { page ->
                try {
                    // Unlike the album lists, repeats are not removed first, so a repeated artist
                    // is found stored and updated again on its second pass.
                    val artists = page.items.filterIsInstance<ArtistItem>()
                    val artistIds = artists.map { artist -> artist.id }.toSet()
                    // A snapshot of the stored bookmarked artists; each one whose id is absent
                    // from the remote set goes to the loop below.
                    val artistSubscriptions = viewModel._repository.dao.bookmarkedArtists().first()
                    
                    // Artists that are no longer subscribed remotely
                    artistSubscriptions.filter { artist ->
                        !artistIds.contains(artist.artist.id)
                    }.forEach { artist ->
                        try {
                            // bookmarkedAt is flipped: a set time becomes null and a null one
                            // becomes now, so a stale bookmarked artist has its time cleared.
                            val entity = artist.artist
                            viewModel._repository.dao.updateArtist(
                                entity.copy(bookmarkedAt = if (entity.bookmarkedAt != null) null else LocalDateTime.now())
                            )
                            delay(50)
                        } catch (e: Exception) {
                            SyncLogger.error(e, "Failed to update artist: ${artist.artist.id}")
                        }
                    }
                    
                    artists.forEach { subscribedArtist ->
                        try {
                            // Read through the repository's artist lookup; a null result means the
                            // artist is new.
                            val dbArtist = viewModel._repository.artist(subscribedArtist.id).firstOrNull()
                            // Channel id from the remote item, then the stored artist, then looked up for unknown "UC" ids
                            val channelId = subscribedArtist.channelId
                                ?: dbArtist?.artist?.channelId
                                ?: if (dbArtist == null && subscribedArtist.id.startsWith("UC")) {
                                    // Any lookup error, like an empty result, falls back to null,
                                    // so the artist is still saved, only without a channel id.
                                    try {
                                        YouTube.getChannelId(subscribedArtist.id).takeIf { it.isNotEmpty() }
                                    } catch (e: Exception) {
                                        null
                                    }
                                } else {
                                    null
                                }
                            
                            // The insert or update runs inside one repository transaction.
                            viewModel._repository.transaction {
                                if (dbArtist == null) {
                                    // A new artist is stored with the remote title and thumbnail
                                    // and is bookmarked now.
                                    viewModel._repository.dao.insertArtist(
                                        ArtistEntity(
                                            id = subscribedArtist.id,
                                            name = subscribedArtist.title,
                                            thumbnailUrl = subscribedArtist.thumbnail,
                                            channelId = channelId,
                                            bookmarkedAt = LocalDateTime.now(),
                                        )
                                    )
                                } else {
                                    // For an existing artist, channelId is the remote one or else
                                    // the stored one, so a stored id is never erased; an earlier
                                    // bookmarkedAt is kept, and only a missing one becomes now.
                                    viewModel._repository.dao.updateArtist(
                                        dbArtist.artist.copy(
                                            channelId = channelId,
                                            bookmarkedAt = dbArtist.artist.bookmarkedAt ?: LocalDateTime.now(),
                                        )
                                    )
                                }
                            }
                            
                            delay(50)
                        } catch (e: Exception) {
                            SyncLogger.error(e, "Failed to process artist: ${subscribedArtist.id}")
                        }
                    }
                    
                    // Per-artist failures above are only logged, so the status still returns to
                    // Idle.
                    currentState.value = currentState.value.copy(
                        artistsSubscriptionStatus = SyncStatus.Idle,
                    )
                    
                    SyncLogger.debug("Synced ${artists.size} artist subscriptions")
                } catch (e: Exception) {
                    SyncLogger.error(e, "Error processing artist subscriptions")
                    currentState.value = currentState.value.copy(
                        artistsSubscriptionStatus = SyncStatus.Error(
                            e.message ?: "Unknown error"
                        )
                    )
                }
            }.onFailure { e ->
                SyncLogger.error(e, "Failed to fetch artist subscriptions from YouTube")
                currentState.value = currentState.value.copy(
                    artistsSubscriptionStatus = SyncStatus.Error(
                        e.message ?: "Unknown error"
                    )
                )
            }
        }.onFailure { exception ->
            SyncLogger.error(exception, "Failed to sync artist subscriptions after retries")
            currentState.value = currentState.value.copy(
                artistsSubscriptionStatus = SyncStatus.Error(
                    exception.message ?: "Unknown error"
                )
            )
        }
    }

    /**
     * Dispatches on variant: 0 runs the liked albums sync, 1 runs the uploaded albums sync, and
     * any other value, not just 2, runs the artist subscription sync.
     */
    suspend operator fun invoke() {
        when (variant) {
            0 -> syncLikedAlbums()
            1 -> syncUploadedAlbums()
            else -> syncArtistSubscriptions()
        }
    }
}
