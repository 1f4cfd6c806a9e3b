/*
 * Top-level search response whose optional data field holds the search payload.
 */
package com.gartenor.music.utils.tidal

import kotlinx.serialization.Serializable

@Serializable
internal data class TidalSearchResponse(
    @JvmField val data: TidalSearchData? = null
) {
    constructor(seenMask: Int, data: TidalSearchData?) : this(data)
}
