/*
 * Serializable wrapper around a list of tracks, empty by default.
 */
package com.gartenor.music.utils.tidal

import kotlinx.serialization.Serializable

@Serializable
internal data class TidalTracksWrapper(
    @JvmField val items: List<TidalTrack> = emptyList()
) {
    /**
     * Items are kept only if bit 1 of seenMask is set and items is non-null.
     */
    constructor(seenMask: Int, items: List<TidalTrack>?) : this(if (seenMask and 1 != 0 && items != null) items else emptyList())

    companion object {
        @JvmField val childSerializers = arrayOf<unnamed.y64<*>?>(unnamed.y64 { unnamed.ly(TidalTrack.serializer(), 0) })
    }
}
