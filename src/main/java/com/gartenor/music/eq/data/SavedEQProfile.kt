/*
 * Serializable saved equalizer profile. addedTimestamp defaults to System.currentTimeMillis() at
 * construction, so profiles built without a timestamp differ from one another.
 */
package com.gartenor.music.eq.data

import kotlinx.serialization.Serializable

@Serializable
data class SavedEQProfile(
    val id: String,
    @JvmField val name: String,
    val deviceModel: String,
    @JvmField val bands: List<ParametricEQBand>,
    val preamp: Double = 0.0,
    val isCustom: Boolean = false,
    val isActive: Boolean = false,
    val addedTimestamp: Long = System.currentTimeMillis()
)
