/*
 * Serializable API track with helpers that read its artist names and duration.
 */
package com.gartenor.music.utils.tidal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// ==========================================================================
// Data classes for API responses
// ==========================================================================

@Serializable
data class TidalTrack(
    val id: Long = 0,
    val title: String = "",
    @SerialName("duration") val duration: Int? = null,
    val artist: TidalArtist? = null,
    val artists: List<TidalArtist> = emptyList(),
    val album: TidalAlbum? = null,
    val audioQuality: String? = null
) {
    /**
     * Prefers the artists list and drops blank names, so [A, ""] gives [A]; an all-blank non-empty
     * list returns empty without falling back to the single artist.
     */
    fun getArtistNames(): List<String> {
        return when {
            artists.isNotEmpty() -> artists.map { it.name }.filter { it.isNotBlank() }
            // For the single artist, a blank name gives an empty list and any other name a
            // one-element list.
            artist != null -> artist.name.takeIf { it.isNotBlank() }.let { listOfNotNull(it) }
            else -> emptyList()
        }
    }

    fun getTrackDuration(): Int? = duration
}
