/*
 * Serializable equalizer setting made of a preamp and bands, with metadata defaulting to an empty
 * map.
 */
package com.gartenor.music.eq.data

import kotlinx.serialization.Serializable

@Serializable
data class ParametricEQ(
    val preamp: Double,
    val bands: List<ParametricEQBand>,
    val metadata: Map<String, String> = emptyMap()
)
