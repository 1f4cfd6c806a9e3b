/*
 * Serializable equalizer band whose q, filterType and enabled fields have defaults.
 */
package com.gartenor.music.eq.data

import kotlinx.serialization.Serializable

@Serializable
data class ParametricEQBand(
    @JvmField val frequency: Double,
    @JvmField val gain: Double,
    @JvmField val q: Double = 1.41,
    @JvmField val filterType: FilterType = FilterType.PK,
    @JvmField val enabled: Boolean = true
) {
    /**
     * Bits 4, 8 and 16 of seenMask decide whether q, filterType and enabled are kept. For example,
     * seenMask 4 keeps q but yields PK and true. A null filterType also falls back to PK.
     */
    constructor(seenMask: Int, frequency: Double, gain: Double, q: Double, filterType: FilterType?, enabled: Boolean) : this(frequency, gain,
        if (seenMask and 4 != 0) q else 1.41, if (seenMask and 8 != 0 && filterType != null) filterType else FilterType.PK, if (seenMask and 16 != 0) enabled else true)

    companion object {
        // Of the five slots, only the fourth, for filterType, holds a lazily built serializer.
        @JvmField val childSerializers = arrayOf<unnamed.Lazy<*>?>(null, null, null, unnamed.Lazy { unnamed.SerializerAdapter.of(FilterType.serializer()) }, null)
    }
}
