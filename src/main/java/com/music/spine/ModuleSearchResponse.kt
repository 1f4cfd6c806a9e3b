package com.music.spine

import kotlinx.serialization.Serializable

/**
 * Missing keys yield no tracks and a total of zero, so an empty object still decodes.
 */
@Serializable
data class ModuleSearchResponse(
    val tracks: List<ModuleSearchResult> = emptyList(),
    val total: Int = 0,
)
