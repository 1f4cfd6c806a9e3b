package com.gartenor.music.eq.data

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization stores constants by name, so renaming one breaks previously saved data.
 */
@Serializable
enum class FilterType {
    PK,   // Peaking
    LSC,  // Low Shelf
    HSC,  // High Shelf
    LPQ,  // Low Pass
    HPQ   // High Pass
}
