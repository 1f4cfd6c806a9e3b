/*
 * Serializable record of one lyrics entry for a video, carrying synced, plain and rich-sync lyric
 * text plus title, artist, album, duration and vote metadata; every field defaults to null.
 */
package com.music.simpmusic.models

import kotlinx.serialization.Serializable

@Serializable
data class LyricsData(
    val id: String? = null,
    val videoId: String? = null,
    val title: String? = null,
    val artist: String? = null,
    val album: String? = null,
    val duration: Int? = null,
    val syncedLyrics: String? = null,
    val plainLyrics: String? = null,
    val richSyncLyrics: String? = null,
    val vote: Int? = null,
)
