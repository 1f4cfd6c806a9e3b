/*
 * Suspend helpers built around the ExoPlayer and the music service. A polling loop keeps a
 * player-derived fraction up to date until its scope is cancelled. The other helpers run a volume
 * fade, a delayed lyrics scroll, a one-time lyrics fetch and store, a two-state animation with a
 * completion callback, and dispatch of a pending press. They share no state and work only on the
 * objects passed in.
 */
package unnamed

import androidx.media3.exoplayer.ExoPlayer

import com.gartenor.music.playback.MusicService

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Stores the playback position as a fraction of the duration, clamped to [0, 1].
fun updateVolumeFraction(player: ExoPlayer, fraction: b96) {
    val playerImpl = player as xk2
    val duration = playerImpl.duration
    fraction.k(
        if (duration > 0) {
            (playerImpl.K().toFloat() / duration).coerceIn(0f, 1f)
        } else {
            0f
        }
    )
}

private suspend fun fadeVolume(
    fader: VolumeFader,
    fadeIn: Boolean,
    animationSpec: FadeSpec,
    onStep: FadeListener,
) {
    try {
        // Fading in restarts from 0, so the animation always rises from silence to 1.
        if (fadeIn) {
            fader.animator.snapTo(0f)
        }
        fader.animator.animate(1f, animationSpec, block = FadeStep(onStep, fader, 0))
    } finally {
        // Runs even when the coroutine is cancelled mid-animation, so the fader is never left
        // marked active.
        fader.isActive = false
    }
}

private suspend fun scrollLyricsLater(
    animate: Boolean,
    lyricsView: LyricsView,
    followCurrentLine: wo5<Boolean>,
    currentLyricIndex: c96,
) {
    LyricsContent.scrollToCurrentLine(
        animate = animate,
        lyricsView = lyricsView,
        followCurrentLine = followCurrentLine,
        currentLyricIndex = currentLyricIndex.j(),
        delay = 1500,
    )
}

private suspend fun loadLyricsFor(
    serviceHolder: MusicService,
    track: EncodingPair,
) {
    val mediaUri = track.first ?: return
    // Lyrics are loaded only when the pair carries a URI and its flag is true.
    if (!track.second) return

    val lyricsDao = serviceHolder.lyricsDao()
    val cachedLyrics = AppUtils.first(lyricsDao.dao.findFlow(mediaUri.text))
    // Cached lyrics win, so the helper fetches remotely at most once per URI.
    if (cachedLyrics != null) return

    val lyricsText = serviceHolder.lyricsHelper.fetch(mediaUri)
    serviceHolder.lyricsDao().updateLyrics(LyricsEntry(mediaUri, lyricsText, 0))
}

private suspend fun runAnimatorOnce(
    animator: VolumeAnimator,
    expanded: Boolean,
    animationSpec: AnimatorSpec,
    onFinished: Callback2,
) {
    animator.animate(if (expanded) 1f else 0f, animationSpec)
    // Reached only after animate returns normally; a cancellation skips the callback.
    onFinished()
}

private suspend fun awaitInteractionSource(
    shouldRelease: Boolean,
    activePress: wo5<Press?>,
    interactionSource: tn5?,
) {
    val activeValue = activePress.value ?: return
    val interaction: ju3 = if (shouldRelease) {
        PressSource(activeValue)
    } else {
        ReleaseSource(activeValue)
    }

    interactionSource?.a(interaction)
    // Cleared even when there is no interaction source, so the same press is never sent twice.
    activePress.value = null
}

// Refreshes the fraction on every frame, or polls it every 250 ms.
private suspend fun pollPlayerVolume(
    coroutineScope: CoroutineScope,
    player: ExoPlayer,
    fraction: b96,
    tickOnly: Boolean,
) {
    if (tickOnly) {
        while (coroutineScope.isActive) {
            runOnNextFrame(VolumeFadeBlock(player, fraction, 12))
        }
    } else {
        while (coroutineScope.isActive) {
            updateVolumeFraction(player, fraction)
            delay(250L)
        }
    }
}
