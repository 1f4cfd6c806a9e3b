/*
 * A join row that ties one album to one artist, with order ranking that artist on the album.
 */
package com.gartenor.music.db.entities

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index

/**
 * The pair (albumId, artistId) is the key, so linking the same two twice conflicts; deleting
 * either parent deletes the link.
 */
@Entity(
    tableName = "album_artist_map",
    primaryKeys = ["albumId", "artistId"],
    foreignKeys = [
        ForeignKey(entity = AlbumEntity::class, parentColumns = ["id"], childColumns = ["albumId"], onDelete = ForeignKey.CASCADE),
        ForeignKey(entity = ArtistEntity::class, parentColumns = ["id"], childColumns = ["artistId"], onDelete = ForeignKey.CASCADE),
    ],
    indices = [Index(value = ["albumId"]), Index(value = ["artistId"])],
)
data class AlbumArtistMap(
    val albumId: String,
    val artistId: String,
    val order: Int,
)
