/*
 * An album row of the local library, with song count, duration, dates of update, bookmark, like
 * and library entry, and local and uploaded flags; the toggles return changed copies and leave the
 * original as it is.
 */
package com.gartenor.music.db.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalDateTime

@Entity(tableName = "album")
data class AlbumEntity(
    @PrimaryKey val id: String,
    val playlistId: String? = null,
    val title: String,
    val year: Int? = null,
    val thumbnailUrl: String? = null,
    val themeColor: Int? = null,
    val songCount: Int,
    val duration: Int,
    @ColumnInfo(defaultValue = "0") val explicit: Boolean = false,
    val lastUpdateTime: LocalDateTime = LocalDateTime.now(),
    val bookmarkedAt: LocalDateTime? = null,
    val likedDate: LocalDateTime? = null,
    val inLibrary: LocalDateTime? = null,
    val description: String? = null,
    @ColumnInfo(defaultValue = "false") val isLocal: Boolean = false,
    @ColumnInfo(defaultValue = "false") val isUploaded: Boolean = false,
) {
    /** Liked (bookmarked) now when it was not, else no longer. */
    fun toggleLike() = copy(bookmarkedAt = if (bookmarkedAt != null) null else LocalDateTime.now())

    /**
     * Returns a copy with isUploaded flipped; the stored row changes only when that copy is
     * written back.
     */
    fun toggleUploaded() = copy(isUploaded = !isUploaded)
}
