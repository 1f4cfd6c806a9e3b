package com.gartenor.music.playback.queues

import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import com.music.innertube.YouTube
import com.music.innertube.models.BrowseEndpoint
import com.music.innertube.models.WatchEndpoint
import unnamed.BaseState
import unnamed.LabelText
import unnamed.SongItem

/**
 * The queue of a watch endpoint (a song and the radio that follows it); preloadItem is the song's
 * metadata when the caller has it, so the player can start on it before anything is fetched.
 */
class YouTubeQueue @JvmOverloads constructor(@JvmField val endpoint: WatchEndpoint, @JvmField val preloadItem: LabelText? = null) : Queue {
    /** Kotlin's default-arguments form as the Java callers write it: bit 1 leaves preloadItem out. */
    constructor(endpoint: WatchEndpoint, preloadItem: LabelText?, mask: Int, marker: Any?) : this(endpoint, if (mask and 2 != 0) null else preloadItem)

    /** The queue as the music API's next answer gives it: its title and songs. */
    class Status(val title: String?, val items: List<MediaItem>)

    /** A browsed playlist's songs. */
    class Playlist(val items: List<SongItem>)

    override fun initialItems(): List<MediaItem> {
        val videoId = endpoint.videoId ?: return emptyList()
        val metadata = MediaMetadata.Builder()
        preloadItem?.let { metadata.setTitle(it.name).setArtist(it.subtitle) }
        return listOf(MediaItem.Builder().setMediaId(videoId).setMediaMetadata(metadata.build()).build())
    }

    /** The endpoint's queue from the music API (next): the radio of its song or its playlist. */
    suspend fun getInitialStatus(): Status {
        val next = YouTube.next(endpoint.videoId, endpoint.playlistId).getOrThrow()
        return Status(next.title, next.items.map { BaseState.toMediaItemFromSong(it) })
    }

    companion object {
        /** The radio of a song: its watch endpoint, starting on the song's own metadata. */
        fun radio(song: LabelText): YouTubeQueue = YouTubeQueue(WatchEndpoint(song.id, null, 62, null), song)

        /** The songs of the playlist a browse endpoint opens. */
        suspend fun loadBrowsePlaylist(endpoint: BrowseEndpoint): Result<Playlist> =
            YouTube.playlist(endpoint.browseId.removePrefix("VL")).map { Playlist(it.songs) }
    }
}
