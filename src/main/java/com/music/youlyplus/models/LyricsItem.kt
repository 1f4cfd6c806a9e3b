package com.music.youlyplus.models

import kotlinx.serialization.Serializable

/**
 * One line of a lyrics response: its start time in ms, its text, and its syllables (parts) when
 * the lyrics are synced word by word. A part marked isBackground is a background vocal.
 */
@Serializable
data class LyricsItem(
    val time: Long? = null,
    val duration: Long? = null,
    val text: String? = null,
    val parts: List<Part>? = null,
) {
    @Serializable
    data class Part(
        val time: Long? = null,
        val duration: Long? = null,
        val text: String? = null,
        val isBackground: Boolean? = null,
    )
}
