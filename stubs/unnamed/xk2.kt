// Stand-in for Media3's ExoPlayer implementation under its minified name xk2 (R8): the ExoPlayer itself, b() = getPlaybackState(), k() = getPlayWhenReady(); P0(flag) is not identified and does nothing.
package unnamed

import androidx.media3.exoplayer.ExoPlayer

typealias xk2 = ExoPlayer

fun ExoPlayer.b(): Int = playbackState

fun ExoPlayer.k(): Boolean = playWhenReady

@Suppress("UNUSED_PARAMETER")
fun ExoPlayer.P0(enabled: Boolean) {
}
