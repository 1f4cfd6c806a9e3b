package com.gartenor.music.utils.tidal

import kotlinx.serialization.Serializable

/**
 * Tracks may come either directly in items or nested under tracks; both default to empty.
 */
@Serializable
internal data class TidalSearchData(
    val items: List<TidalTrack> = emptyList(),
    val tracks: TidalTracksWrapper? = null
)
