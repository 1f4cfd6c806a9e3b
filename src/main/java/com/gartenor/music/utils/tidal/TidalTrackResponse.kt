/*
 * Top-level track response that wraps optional playback details in its data field.
 */
package com.gartenor.music.utils.tidal

import kotlinx.serialization.Serializable

@Serializable
internal data class TidalTrackResponse(
    @JvmField val data: TidalTrackData? = null
) {
    constructor(seenMask: Int, data: TidalTrackData?) : this(data)
}
