/*
 * Search payload that can hold tracks either as a flat items list or inside a nested wrapper.
 */
package com.gartenor.music.utils.tidal

import kotlinx.serialization.Serializable

@Serializable
internal data class TidalSearchData(
    @JvmField val items: List<TidalTrack> = emptyList(),
    @JvmField val tracks: TidalTracksWrapper? = null
) {
    /**
     * Items are kept only when bit 1 of seenMask is set and items is non-null; otherwise the list
     * is empty, so mask 2 drops them.
     */
    constructor(seenMask: Int, items: List<TidalTrack>?, tracks: TidalTracksWrapper?) : this(if (seenMask and 1 != 0 && items != null) items else emptyList(), tracks)

    companion object {
        @JvmField val childSerializers = arrayOf<unnamed.y64<*>?>(unnamed.y64 { unnamed.ly(TidalTrack.serializer(), 0) }, null)
    }
}
