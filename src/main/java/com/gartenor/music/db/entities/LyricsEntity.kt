/*
 * Stored lyrics for one id with their provider and translation fields, each of which has a column
 * default for rows written without it.
 */
package com.gartenor.music.db.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "lyrics")
data class LyricsEntity(
    @PrimaryKey val id: String,
    val lyrics: String,
    @ColumnInfo(defaultValue = "'Unknown'") val provider: String = "Unknown",
    @ColumnInfo(defaultValue = "''") val translatedLyrics: String = "",
    @ColumnInfo(defaultValue = "''") val translationLanguage: String = "",
    @ColumnInfo(defaultValue = "''") val translationMode: String = "",
)
