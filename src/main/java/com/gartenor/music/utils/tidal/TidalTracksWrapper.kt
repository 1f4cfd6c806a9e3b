package com.gartenor.music.utils.tidal

import kotlinx.serialization.Serializable

/**
 * Nested form of search results; a missing items key decodes as an empty list.
 */
@Serializable
internal data class TidalTracksWrapper(
    val items: List<TidalTrack> = emptyList()
)
