/*
 * Serializable track found by a search; text fields default to empty strings and numbers to 0, and
 * only artistId, albumId and albumCover may be null.
 */
package com.music.spine

import kotlinx.serialization.Serializable

@Serializable
data class ModuleSearchResult(
    val id: String = "",
    val title: String = "",
    val artist: String = "",
    val artistId: String? = null,
    val album: String = "",
    val albumId: String? = null,
    val albumCover: String? = null,
    val duration: Int = 0,
    val trackNumber: Int = 0,
    val audioQuality: String = "",
)
