/*
 * One recognition result kept in history: track id, title, artist, optional album, art, genre,
 * release, label, links and ISRC, a liked flag, and recognizedAt in epoch milliseconds.
 */
package com.gartenor.music.db.entities

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The trackId index is not unique, so recognizing the same track twice gives two rows, each with
 * its own generated id.
 */
@Entity(tableName = "recognition_history", indices = [Index(value = ["trackId"])])
data class RecognitionHistory(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val trackId: String,
    val title: String,
    val artist: String,
    val album: String? = null,
    val coverArtUrl: String? = null,
    val coverArtHqUrl: String? = null,
    val genre: String? = null,
    val releaseDate: String? = null,
    val label: String? = null,
    val shazamUrl: String? = null,
    val appleMusicUrl: String? = null,
    val spotifyUrl: String? = null,
    val isrc: String? = null,
    val youtubeVideoId: String? = null,
    val recognizedAt: Long = System.currentTimeMillis(),
    val liked: Boolean = false,
)
