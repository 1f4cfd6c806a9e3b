package com.gartenor.music.utils.tidal

import kotlinx.serialization.Serializable

/**
 * Both fields default, so a manifest with missing keys still decodes, with no urls.
 */
@Serializable
internal data class BtsManifest(
    val mimeType: String? = null,
    val urls: List<String> = emptyList()
)
