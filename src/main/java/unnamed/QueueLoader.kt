/*
 * Replaces everything after position index in the player's queue with radio items seeded from
 * videoId. The YouTubeQueue path runs first. On any non-cancellation failure it falls back to the
 * playlist behind the related browse endpoint. Both paths drop videoId itself, trim the tail,
 * insert the new items at index + 1 and rebuild the shuffle order when shuffle is on.
 */
package unnamed

import com.gartenor.music.playback.MusicService
import com.gartenor.music.playback.queues.YouTubeQueue
import com.gartenor.music.playback.queues.filterExplicit
import com.gartenor.music.playback.queues.filterVideoSongs
import com.music.innertube.YouTube
import com.music.innertube.models.WatchEndpoint
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class QueueLoader(
    private val service: MusicService,
    private val videoId: String,
    private val index: Int
) {
    suspend operator fun invoke() {
        val radioQueue = YouTubeQueue(
            endpoint = WatchEndpoint(videoId, null, 62, null)
        )

        try {
            val initialStatus = withContext(Dispatchers.IO) {
                radioQueue.getInitialStatus()
            }
            if (initialStatus.title != null) {
                service.queueTitle = initialStatus.title
            }
            
            // Removing videoId keeps the seed track from appearing again among the added items.
            val radioItems = initialStatus.items.filter { it.mediaId != videoId }
            if (radioItems.isNotEmpty()) {
                val queueSize = service.player.mediaItemCount

                // Tail trimming: with queueSize 10 and index 3, items 4 through 9 are removed,
                // because toIndex is exclusive. The new items then go in at position 4. If
                // queueSize is 4 or less, nothing is removed.
                if (queueSize > index + 1) {
                    service.player.removeMediaItems(index + 1, queueSize)
                }
                
                service.player.addMediaItems(index + 1, radioItems)

                // The shuffle order is rebuilt from the current item over the new mediaItemCount,
                // since the insertion changed the item count.
                if (service.player.shuffleModeEnabled) {
                    val shufflePlaySlice = service.dataStore.get(ShufflePlaySliceKey, false)
                    service.updateShuffleOrder(
                        service.player.currentMediaItemIndex,
                        service.player.mediaItemCount,
                        shufflePlaySlice
                    )
                }
            }
            
            // Assigned even when radioItems was empty, so the radio queue is kept although nothing
            // was added.
            service.queue = radioQueue
            
        } catch (e: Exception) {
            // Cancellation is rethrown so that it is not treated as a load failure and does not
            // trigger the fallback.
            if (e is CancellationException) throw e
            // Fall back to the playlist behind the related browse endpoint
            try {
                val relatedData = withContext(Dispatchers.IO) {
                    YouTube.related(videoId).getOrNull()
                }
                
                if (relatedData != null) {
                    val mixedForYouEndpoint = relatedData.browseEndpoint
                    
                    if (mixedForYouEndpoint != null) {
                        val playlistData = withContext(Dispatchers.IO) {
                            YouTubeQueue.loadBrowsePlaylist(mixedForYouEndpoint).getOrNull()
                        }
                        
                        if (playlistData != null) {
                            // Unlike the primary path, this one applies the hide-explicit and
                            // hide-video-song settings. It also leaves queueTitle and
                            // service.queue untouched.
                            val playlistItems = playlistData.items.filter { it.mediaId != videoId }
                            val mediaItems = playlistItems.map { it.toMediaItem() }
                                .filterExplicit(service.dataStore.get(HideExplicitKey, false))
                                .filterVideoSongs(service.dataStore.get(HideVideoSongsKey, false))
                            
                            if (mediaItems.isNotEmpty()) {
                                val queueSize = service.player.mediaItemCount

                                if (queueSize > index + 1) {
                                    service.player.removeMediaItems(index + 1, queueSize)
                                }
                                
                                service.player.addMediaItems(index + 1, mediaItems)

                                if (service.player.shuffleModeEnabled) {
                                    val shufflePlaySlice = service.dataStore.get(ShufflePlaySliceKey, false)
                                    service.updateShuffleOrder(
                                        service.player.currentMediaItemIndex,
                                        service.player.mediaItemCount,
                                        shufflePlaySlice
                                    )
                                }
                            }
                        }
                    }
                }
            } catch (fallbackException: Exception) {
                // Fallback failures are dropped so the current queue keeps playing; only
                // cancellation escapes.
                if (fallbackException is CancellationException) throw fallbackException
                // Silent fail
            }
        }
    }
}
