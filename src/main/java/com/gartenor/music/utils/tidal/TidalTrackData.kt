package com.gartenor.music.utils.tidal

import kotlinx.serialization.Serializable

/**
 * Every field is optional, so a body without a manifest decodes with manifest set to null.
 */
@Serializable
internal data class TidalTrackData(
    val manifest: String? = null,
    val manifestMimeType: String? = null,
    val sampleRate: Int? = null,
    val bitDepth: Int? = null,
    val audioQuality: String? = null
)
