/*
 * A playlist row with an optional browseId, the remote song count, endpoint parameters for play,
 * shuffle and radio, and editable, local and auto-sync flags.
 */
package com.gartenor.music.db.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalDateTime

/**
 * isEditable defaults to true and isLocal and isAutoSync to false, both in Kotlin and as SQL
 * column defaults.
 */
@Entity(tableName = "playlist")
data class PlaylistEntity(
    @PrimaryKey val id: String,
    val name: String,
    val browseId: String? = null,
    val createdAt: LocalDateTime? = null,
    val lastUpdateTime: LocalDateTime? = null,
    @ColumnInfo(defaultValue = "true") val isEditable: Boolean = true,
    val bookmarkedAt: LocalDateTime? = null,
    val remoteSongCount: Int? = null,
    val playEndpointParams: String? = null,
    val thumbnailUrl: String? = null,
    val description: String? = null,
    val shuffleEndpointParams: String? = null,
    val radioEndpointParams: String? = null,
    @ColumnInfo(defaultValue = "false") val isLocal: Boolean = false,
    @ColumnInfo(defaultValue = "false") val isAutoSync: Boolean = false,
)
