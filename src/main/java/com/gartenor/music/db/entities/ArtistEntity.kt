/*
 * An artist row of the local library keyed by id, with an optional channel, thumbnail and bookmark
 * time; lastUpdateTime defaults to the moment the object is built.
 */
package com.gartenor.music.db.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalDateTime

@Entity(tableName = "artist")
data class ArtistEntity(
    @PrimaryKey val id: String,
    val name: String,
    val thumbnailUrl: String? = null,
    val channelId: String? = null,
    val lastUpdateTime: LocalDateTime = LocalDateTime.now(),
    val bookmarkedAt: LocalDateTime? = null,
    @ColumnInfo(defaultValue = "false") val isLocal: Boolean = false,
)
