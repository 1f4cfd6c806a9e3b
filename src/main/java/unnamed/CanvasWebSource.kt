package unnamed

import com.gartenor.music.canvas.CanvasArtwork

/** The canvas web search (canvas-web.example; its host is not in the commit): the first result's canvas for "title artist" in a country. */
object CanvasWebSource {
    suspend fun findCanvas(title: String, artist: String, album: String, country: String): CanvasArtwork? {
        if (title.isBlank()) return null
        val url = CanvasApiSource.field("https://canvas-web.example/search", "canvasUrl",
            "q" to listOf(title, artist, album).filter { it.isNotBlank() }.joinToString(" "), "country" to country)
        return url?.let { CanvasArtwork(songTitle = title, canvas = it) }
    }
}
