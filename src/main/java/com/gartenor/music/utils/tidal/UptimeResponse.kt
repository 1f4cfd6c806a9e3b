/*
 * Serializable response listing API and streaming targets, each empty by default.
 */
package com.gartenor.music.utils.tidal

import kotlinx.serialization.Serializable

@Serializable
internal data class UptimeResponse(
    val api: List<UptimeTarget> = emptyList(),
    val streaming: List<UptimeTarget> = emptyList()
)
