package com.music.simpmusic.models

import kotlinx.serialization.Serializable

/**
 * A missing "data" key decodes to an empty list rather than failing. A missing "type" decodes to
 * null.
 */
@Serializable
data class SimpMusicApiResponse(
    val type: String? = null,
    val data: List<LyricsData> = emptyList(),
)
