/*
 * Serializable artist with an optional id; the name defaults to an empty string.
 */
package com.gartenor.music.utils.tidal

import kotlinx.serialization.Serializable

@Serializable
data class TidalArtist(
    val id: Long? = null,
    val name: String = ""
)
