/*
 * song_artist_map read in position order, so a song's artists come in their listed rank.
 */
package com.gartenor.music.db.entities

import androidx.room.DatabaseView

@DatabaseView(viewName = "sorted_song_artist_map", value = "SELECT * FROM song_artist_map ORDER BY position")
data class SortedSongArtistMap(
    val songId: String,
    val artistId: String,
    val position: Int,
)
