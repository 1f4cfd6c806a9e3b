/*
 * A player listener that resumes playback through the PlaybackHandler when a media item transition
 * arrives with reason code 3 and a non-null item. It does so only if canResume returns true at
 * that moment.
 */
package unnamed;

import androidx.media3.common.MediaItem;

public final class MediaTransitionListener implements PlayerListener {
    public final PlaybackHandler controller;

    public MediaTransitionListener(PlaybackHandler controller) {
        this.controller = controller;
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        if (reason == 3 && mediaItem != null) {
            PlaybackHandler controller = this.controller;
            if (controller.canResume()) {
                controller.resume();
            }
        }
    }
}
