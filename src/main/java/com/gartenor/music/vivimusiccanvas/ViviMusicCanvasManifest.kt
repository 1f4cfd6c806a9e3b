package com.gartenor.music.vivimusiccanvas

import kotlinx.serialization.Serializable

/** The canvas repository's manifest (canvas.json): one item a song, by artist and title, with its video. */
@Serializable
class ViviMusicCanvasManifest(val items: List<Item> = emptyList()) {
    @Serializable
    class Item(val artist: String, val title: String, val videoUrl: String)
}
