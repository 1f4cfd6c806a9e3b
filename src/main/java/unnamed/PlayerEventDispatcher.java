/*
 * Forwards one kind of player change to a listener. eventId, fixed at construction, picks the
 * callback that invoke calls. The value passed is read from the held PlayerState when invoke runs,
 * not when the dispatcher was built, so it reflects that object's fields at call time. The
 * argument to invoke is cast to of6, so any other type throws ClassCastException.
 */
package unnamed;

public final class PlayerEventDispatcher implements EventCallback {

    // Selects which listener callback is sent.
    public final int eventId;

    public final PlayerState state;

    public PlayerEventDispatcher(PlayerState playerState, int eventId) {
        this.eventId = eventId;
        this.state = playerState;
    }

    @Override
    public final void invoke(Object obj) {
        of6 listener = (of6) obj;
        switch (this.eventId) {
            case 0:
                listener.onIsPlayingChanged(this.state.v);
                return;
            case 1:
                listener.onPlaybackParametersChanged(this.state.g);
                return;
            case 2:
                listener.onRepeatModeChanged(this.state.h);
                return;
            case 3:
                listener.onShuffleModeEnabledChanged(this.state.i);
                return;
            case 4:
                listener.onPlaylistMetadataChanged(this.state.m);
                return;
            case 5:
                listener.onVolumeChanged(this.state.n);
                return;
            case 6:
                listener.onAudioAttributesChanged(this.state.o);
                return;
            case 7:
                // Cases 7 and 8 both call onCues: case 7 passes the inner field a of p and case 8
                // passes p itself, so the two cases reach different overloads.
                listener.onCues(this.state.p.a);
                return;
            case 8:
                listener.onCues(this.state.p);
                return;
            case 9:
                listener.onDeviceInfoChanged(this.state.q);
                return;
            case 10:
                // The only case that passes two values, r and then s from the state.
                listener.onDeviceVolumeChanged(this.state.r, this.state.s);
                return;
            case 11:
                listener.onVideoSizeChanged(this.state.l);
                return;
            case 12:
                listener.onSeekBackIncrementChanged(this.state.A);
                return;
            case 13:
                listener.onSeekForwardIncrementChanged(this.state.B);
                return;
            case 14:
                listener.onMaxSeekToPreviousPositionChanged(this.state.C);
                return;
            case 15:
                // Case 15 reads E and case 16 reads D; field letters do not follow case order, so
                // check each pairing when adding a case.
                listener.onTrackSelectionParametersChanged(this.state.E);
                return;
            case 16:
                listener.onTracksChanged(this.state.D);
                return;
            case 17:
                listener.onMediaMetadataChanged(this.state.z);
                return;
            case 18:
                listener.onIsLoadingChanged(this.state.w);
                return;
            case 19:
                listener.onPlaybackStateChanged(this.state.y);
                return;
            // Any eventId outside 0 to 19, negatives included, sends the suppression-reason
            // callback with field x.
            default:
                listener.onPlaybackSuppressionReasonChanged(this.state.x);
                return;
        }
    }
}
