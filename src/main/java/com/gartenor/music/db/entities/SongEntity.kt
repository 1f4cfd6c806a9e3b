/*
 * A song row of the local library: title, duration, album, dates, like and library state, total
 * play time, lyrics settings, and download, upload and video flags.
 */
package com.gartenor.music.db.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import java.time.LocalDateTime

/**
 * albumId is indexed but has no foreign key, so it may name an album with no row; columns with a
 * defaultValue, such as romanizeLyrics true and lyricsOffset 0, get that SQL default when inserted
 * without it.
 */
@Entity(tableName = "song", indices = [Index(value = ["albumId"])])
data class SongEntity(
    @PrimaryKey val id: String,
    val title: String,
    val duration: Int,
    val thumbnailUrl: String? = null,
    val albumId: String? = null,
    val albumName: String? = null,
    @ColumnInfo(defaultValue = "0") val explicit: Boolean = false,
    val year: Int? = null,
    val date: LocalDateTime? = null,
    val dateModified: LocalDateTime? = null,
    val liked: Boolean = false,
    val likedDate: LocalDateTime? = null,
    val totalPlayTime: Long = 0,
    val inLibrary: LocalDateTime? = null,
    val dateDownload: LocalDateTime? = null,
    @ColumnInfo(defaultValue = "false") val isLocal: Boolean = false,
    val libraryAddToken: String? = null,
    val libraryRemoveToken: String? = null,
    @ColumnInfo(defaultValue = "0") val lyricsOffset: Int = 0,
    @ColumnInfo(defaultValue = "true") val romanizeLyrics: Boolean = true,
    @ColumnInfo(defaultValue = "0") val isDownloaded: Boolean = false,
    @ColumnInfo(defaultValue = "false") val isUploaded: Boolean = false,
    @ColumnInfo(defaultValue = "false") val isVideo: Boolean = false,
)
