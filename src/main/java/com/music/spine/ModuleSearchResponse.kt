/*
 * Serializable search result page that holds ModuleSearchResult tracks and a total count, which
 * defaults to 0 separately from the list.
 */
package com.music.spine

import kotlinx.serialization.Serializable

@Serializable
data class ModuleSearchResponse(
    @JvmField val tracks: List<ModuleSearchResult> = emptyList(),
    @JvmField val total: Int = 0,
) {
    /**
     * Bit 1 of seenMask gates tracks, so mask 0 with a non-null list still gives an empty list,
     * while total is passed through unchecked.
     */
    constructor(seenMask: Int, tracks: List<ModuleSearchResult>?, total: Int) : this(if (seenMask and 1 != 0 && tracks != null) tracks else emptyList(), total)

    companion object {
        // Slot 0, for tracks, is built lazily; slot 1, for total, is null.
        @JvmField val childSerializers = arrayOf<unnamed.Lazy<*>?>(unnamed.Lazy { unnamed.ly(ModuleSearchResult.serializer(), 0) }, null)
    }
}
