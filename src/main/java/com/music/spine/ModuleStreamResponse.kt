/*
 * Serializable stream lookup result: a stream URL that is empty by default, plus an optional
 * ModuleStreamTrack.
 */
package com.music.spine

import kotlinx.serialization.Serializable

@Serializable
data class ModuleStreamResponse(
    val streamUrl: String = "",
    val track: ModuleStreamTrack? = null,
)
