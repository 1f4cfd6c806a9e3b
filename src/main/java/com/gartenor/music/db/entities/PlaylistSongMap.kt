package com.gartenor.music.db.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * One song at one position of a playlist. [entryId] is the playlist entry id of the remote
 * playlist, stored in the setVideoId column.
 */
@Entity(
    tableName = "playlist_song_map",
    foreignKeys = [
        ForeignKey(entity = PlaylistEntity::class, parentColumns = ["id"], childColumns = ["playlistId"], onDelete = ForeignKey.CASCADE),
        ForeignKey(entity = SongEntity::class, parentColumns = ["id"], childColumns = ["songId"], onDelete = ForeignKey.CASCADE),
    ],
    indices = [Index(value = ["playlistId"]), Index(value = ["songId"])],
)
data class PlaylistSongMap(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val playlistId: String,
    val songId: String,
    val position: Int = 0,
    @ColumnInfo(name = "setVideoId") val entryId: String? = null,
)
