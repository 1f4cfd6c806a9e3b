/*
 * One play of a song: when it happened and how long it played.
 */
package com.gartenor.music.db.entities

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import java.time.LocalDateTime

/**
 * Deleting the song deletes its events; an id of 0 lets Room assign the key on insert.
 */
@Entity(
    tableName = "event",
    foreignKeys = [ForeignKey(entity = SongEntity::class, parentColumns = ["id"], childColumns = ["songId"], onDelete = ForeignKey.CASCADE)],
    indices = [Index(value = ["songId"]), Index(value = ["timestamp"])],
)
data class Event(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val songId: String,
    val timestamp: LocalDateTime,
    val playTime: Long,
)
