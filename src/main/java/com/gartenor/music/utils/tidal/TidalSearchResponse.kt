package com.gartenor.music.utils.tidal

import kotlinx.serialization.Serializable

/**
 * Data stays null when the response body has no data key.
 */
@Serializable
internal data class TidalSearchResponse(
    val data: TidalSearchData? = null
)
