package com.gartenor.music.canvas

/**
 * One canvas (short looping video) found for a song: canvas is the video's address, original the
 * source's own address of it; posterUrl the still shown before it plays (null when the source gives none).
 */
class CanvasArtwork(
    val songId: String? = null,
    val songTitle: String? = null,
    val canvas: String?,
    val original: String? = null,
    @JvmField val posterUrl: String? = null,
) {
    @JvmField val videoUrl: String? = canvas

    val url: String? get() = canvas

    fun canvasUrl(): String? = canvas
}
