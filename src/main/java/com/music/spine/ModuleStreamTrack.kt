/*
 * Serializable audio details for a streamed track; mimeType, bitDepth, sampleRate and audioModes
 * stay null when not supplied.
 */
package com.music.spine

import kotlinx.serialization.Serializable

@Serializable
data class ModuleStreamTrack(
    val id: String = "",
    val audioQuality: String = "",
    val mimeType: String? = null,
    val bitDepth: Int? = null,
    val sampleRate: Double? = null,
    val audioModes: List<String>? = null,
)
