/*
 * Serializable wrapper that pairs a response type string with a list of LyricsData, and the list
 * defaults to empty.
 */
package com.music.simpmusic.models

import kotlinx.serialization.Serializable

@Serializable
data class SimpMusicApiResponse(
    @JvmField val type: String? = null,
    @JvmField val data: List<LyricsData> = emptyList(),
) {
    /**
     * The data list is kept only when bit 2 of seenMask is set and data is non-null; for example,
     * seenMask 1 gives an empty list.
     */
    constructor(type: String?, seenMask: Int, data: List<LyricsData>?) : this(type, if (seenMask and 2 != 0 && data != null) data else emptyList())

    companion object {
        // Slot 0, for type, is null; slot 1, for the data list, is built lazily.
        @JvmField val childSerializers = arrayOf<unnamed.y64<*>?>(null, unnamed.y64 { unnamed.ly(LyricsData.serializer(), 0) })
    }
}
