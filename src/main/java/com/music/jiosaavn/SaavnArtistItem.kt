package com.music.jiosaavn

import kotlinx.serialization.Serializable

/** An artist as the JioSaavn API lists it on a song. */
@Serializable
data class SaavnArtistItem(
    val id: String? = null,
    val name: String = "",
    val role: String? = null,
)
