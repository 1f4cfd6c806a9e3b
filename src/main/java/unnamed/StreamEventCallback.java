/*
 * Receives AudioTrack stream events and acts only on the track the owner's player currently holds.
 * End of presentation sets a flag on the player. Tear-down and data requests both signal the
 * callback held by the session's listener when a session exists, callbacks are enabled and the
 * callback is non-null.
 */
package unnamed;

import android.media.AudioTrack;

public final class StreamEventCallback extends AudioTrack.StreamEventCallback {
    public final AudioOwner owner;

    public StreamEventCallback(AudioOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onPresentationEnded(AudioTrack track) {
        // Events from any track other than the player's current one are ignored.
        if (!track.equals(this.owner.player.audioTrack)) {
            return;
        }
        this.owner.player.presentationEnded = true;
    }

    @Override
    public final void onTearDown(AudioTrack track) {
        if (track.equals(this.owner.player.audioTrack)) {
            PlaybackSession session = this.owner.player.session;
            AudioPlayer audioPlayer = this.owner.player;
            if (session != null && audioPlayer.callbacksEnabled) {
                // Assumes the session listener is a PlayerHolder.
                PlayerHolder holder = (PlayerHolder) session.listener;
                PlaybackCallback callback = holder.callback;
                if (callback != null) {
                    callback.signal();
                }
            }
        }
    }

    @Override
    public final void onDataRequest(AudioTrack audioTrack, int size) {
        if (audioTrack.equals(this.owner.player.audioTrack)) {
            PlaybackSession session = this.owner.player.session;
            AudioPlayer audioPlayer = this.owner.player;
            if (session != null && audioPlayer.callbacksEnabled) {
                PlayerHolder holder = (PlayerHolder) session.listener;
                PlaybackCallback callback = holder.callback;
                if (callback != null) {
                    callback.signal();
                }
            }
        }
    }
}
