/*
 * A read-only view of playlist song rows whose position is 3 or less, ordered by position:
 * positions 0 to 3 pass, 4 does not.
 */
package com.gartenor.music.db.entities

import androidx.room.ColumnInfo
import androidx.room.DatabaseView

@DatabaseView(viewName = "playlist_song_map_preview", value = "SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position")
data class PlaylistSongMapPreview(
    val id: Int,
    val playlistId: String,
    val songId: String,
    val position: Int,
    @ColumnInfo(name = "setVideoId") val entryId: String? = null,
)
