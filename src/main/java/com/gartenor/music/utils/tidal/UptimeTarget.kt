/*
 * Serializable target holding a single URL, an empty string by default.
 */
package com.gartenor.music.utils.tidal

import kotlinx.serialization.Serializable

@Serializable
internal data class UptimeTarget(
    val url: String = ""
)
