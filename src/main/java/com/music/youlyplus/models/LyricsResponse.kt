package com.music.youlyplus.models

/**
 * A song's lyrics as YouLyPlus's lyrics request gives them, by how they are synced: text when word by
 * word (LRC with inline word times), lines when line by line (one LRC line each), fallbackText when not
 * synced (the lines' texts, one a line). The other two are null.
 */
data class LyricsResponse(
    val text: String? = null,
    val lines: List<String>? = null,
    val fallbackText: String? = null,
)
