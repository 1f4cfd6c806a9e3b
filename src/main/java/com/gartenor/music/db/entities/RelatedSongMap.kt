/*
 * Records that one song is related to another; both ends point at song rows.
 */
package com.gartenor.music.db.entities

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Deleting either song removes the link; no key covers the pair, so the same pair can be stored
 * more than once.
 */
@Entity(
    tableName = "related_song_map",
    foreignKeys = [
        ForeignKey(entity = SongEntity::class, parentColumns = ["id"], childColumns = ["songId"], onDelete = ForeignKey.CASCADE),
        ForeignKey(entity = SongEntity::class, parentColumns = ["id"], childColumns = ["relatedSongId"], onDelete = ForeignKey.CASCADE),
    ],
    indices = [Index(value = ["songId"]), Index(value = ["relatedSongId"])],
)
data class RelatedSongMap(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val songId: String,
    val relatedSongId: String,
)
