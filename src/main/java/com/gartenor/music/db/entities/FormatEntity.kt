/*
 * The stream format stored under an id: itag, codec, bitrate, sample rate, size, loudness values
 * and the playback address when known.
 */
package com.gartenor.music.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "format")
data class FormatEntity(
    @PrimaryKey val id: String,
    val itag: Int,
    val mimeType: String,
    val codecs: String,
    val bitrate: Int,
    val sampleRate: Int? = null,
    val contentLength: Long,
    val loudnessDb: Double? = null,
    val perceptualLoudnessDb: Double? = null,
    val playbackUrl: String? = null,
)
