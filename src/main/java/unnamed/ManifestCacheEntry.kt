package unnamed

import com.gartenor.music.vivimusiccanvas.ViviMusicCanvasManifest

/** The canvas manifest as fetched, kept until expiresAt (milliseconds). */
class ManifestCacheEntry(val ref: ViviMusicCanvasManifest, val expiresAt: Long)
