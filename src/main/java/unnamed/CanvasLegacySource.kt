package unnamed

import com.gartenor.music.canvas.CanvasArtwork

/** The older canvas service (canvas-legacy.example; its host is not in the commit): /canvas by title, artist and album. */
object CanvasLegacySource {
    suspend fun findCanvas(title: String, artist: String, album: String): CanvasArtwork? {
        if (title.isBlank()) return null
        val url = CanvasApiSource.field("https://canvas-legacy.example/canvas", "url", "title" to title, "artist" to artist, "album" to album)
        return url?.let { CanvasArtwork(songTitle = title, canvas = it, original = it) }
    }
}
