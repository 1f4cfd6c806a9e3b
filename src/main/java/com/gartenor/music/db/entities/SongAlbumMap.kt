/*
 * Ties a song to an album at a track index.
 */
package com.gartenor.music.db.entities

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index

/**
 * One row per song and album pair; deleting either removes it, and sorted_song_album_map reads
 * these rows in index order.
 */
@Entity(
    tableName = "song_album_map",
    primaryKeys = ["songId", "albumId"],
    foreignKeys = [
        ForeignKey(entity = SongEntity::class, parentColumns = ["id"], childColumns = ["songId"], onDelete = ForeignKey.CASCADE),
        ForeignKey(entity = AlbumEntity::class, parentColumns = ["id"], childColumns = ["albumId"], onDelete = ForeignKey.CASCADE),
    ],
    indices = [Index(value = ["songId"]), Index(value = ["albumId"])],
)
data class SongAlbumMap(
    val songId: String,
    val albumId: String,
    val index: Int,
)
