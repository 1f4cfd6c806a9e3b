/*
 * Reacts to start and stop events: start raises the loading flag and sets a playing state; stop
 * sets the stopped state but leaves the loading flag as it was.
 */
package unnamed;

public final class PlaybackStateCallback extends StateCallbackBase {

    public final BooleanState loadingFlag;
    public final PlaybackStateHolder stateHolder;

    public PlaybackStateCallback(BooleanState booleanState, PlaybackStateHolder playbackStateHolder) {
        this.loadingFlag = booleanState;
        this.stateHolder = playbackStateHolder;
    }

    @Override
    public final void onStarted() {
        this.loadingFlag.setValue(true);
        this.stateHolder.state = new PlayingState(true);
    }

    @Override
    public final void onStopped() {
        this.stateHolder.state = PaddingModifiers.STOPPED;
    }
}
