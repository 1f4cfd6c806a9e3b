package com.gartenor.music.playback.queues

import androidx.media3.common.MediaItem

/** Drops the songs marked explicit (the "explicit" extra of their metadata) when hide is on. */
fun List<MediaItem>.filterExplicit(hide: Boolean): List<MediaItem> =
    if (hide) filterNot { it.mediaMetadata.extras?.getBoolean("explicit") == true } else this

/** Drops the video songs (the "videoSong" extra of their metadata) when hide is on. */
fun List<MediaItem>.filterVideoSongs(hide: Boolean): List<MediaItem> =
    if (hide) filterNot { it.mediaMetadata.extras?.getBoolean("videoSong") == true } else this
