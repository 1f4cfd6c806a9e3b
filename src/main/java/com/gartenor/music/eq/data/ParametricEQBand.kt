package com.gartenor.music.eq.data

import kotlinx.serialization.Serializable

/**
 * Decoded input missing q, filterType or enabled takes these defaults.
 */
@Serializable
data class ParametricEQBand(
    val frequency: Double,
    val gain: Double,
    val q: Double = 1.41,
    val filterType: FilterType = FilterType.PK,
    val enabled: Boolean = true
)
