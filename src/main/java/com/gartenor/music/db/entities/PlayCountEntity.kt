/*
 * How many times a song played in one month of one year.
 */
package com.gartenor.music.db.entities

import androidx.room.Entity

@Entity(tableName = "playCount", primaryKeys = ["song", "year", "month"])
data class PlayCountEntity(
    val song: String,
    val year: Int,
    val month: Int,
    val count: Int,
)
