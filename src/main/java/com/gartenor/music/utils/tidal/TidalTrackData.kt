/*
 * Track playback details: an optional manifest string with its MIME type, sample rate, bit depth
 * and audio quality, all null by default.
 */
package com.gartenor.music.utils.tidal

import kotlinx.serialization.Serializable

@Serializable
internal data class TidalTrackData(
    @JvmField val manifest: String? = null,
    @JvmField val manifestMimeType: String? = null,
    @JvmField val sampleRate: Int? = null,
    @JvmField val bitDepth: Int? = null,
    @JvmField val audioQuality: String? = null
) {
    constructor(seenMask: Int, manifest: String?, manifestMimeType: String?, sampleRate: Int?, bitDepth: Int?, audioQuality: String?) :
        this(manifest, manifestMimeType, sampleRate, bitDepth, audioQuality)
}
