/*
 * Serializable album reference with an optional id and title, both null by default.
 */
package com.gartenor.music.utils.tidal

import kotlinx.serialization.Serializable

@Serializable
data class TidalAlbum(
    val id: Long? = null,
    val title: String? = null
)
