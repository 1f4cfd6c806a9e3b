package com.gartenor.music.playback.queues

import androidx.media3.common.MediaItem
import com.music.innertube.YouTube
import kotlinx.coroutines.runBlocking
import unnamed.BaseState

/**
 * The radio of an album of the music API (its browse id): the album's songs in album order. Queue's
 * initialItems is not suspending, so the page is read on the calling thread; a failed read gives no
 * songs, and the player is left as it is.
 */
class YouTubeAlbumRadio(@JvmField val albumId: String) : Queue {
    override fun initialItems(): List<MediaItem> = runBlocking {
        YouTube.album(albumId).getOrNull()?.songs.orEmpty().map { BaseState.toMediaItemFromSong(it) }
    }
}
