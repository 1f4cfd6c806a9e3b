/*
 * Ties a song to one of its artists, ranked by position.
 */
package com.gartenor.music.db.entities

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index

/**
 * The (songId, artistId) key lets a song name an artist once; deleting either parent removes the
 * row, and sorted_song_artist_map orders these by position.
 */
@Entity(
    tableName = "song_artist_map",
    primaryKeys = ["songId", "artistId"],
    foreignKeys = [
        ForeignKey(entity = SongEntity::class, parentColumns = ["id"], childColumns = ["songId"], onDelete = ForeignKey.CASCADE),
        ForeignKey(entity = ArtistEntity::class, parentColumns = ["id"], childColumns = ["artistId"], onDelete = ForeignKey.CASCADE),
    ],
    indices = [Index(value = ["songId"]), Index(value = ["artistId"])],
)
data class SongArtistMap(
    val songId: String,
    val artistId: String,
    val position: Int,
)
