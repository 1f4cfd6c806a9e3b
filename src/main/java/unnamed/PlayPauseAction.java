/*
 * Handles a play or pause tap for two player buttons chosen by classId, reading the captured flag
 * and states at the moment of the tap. Both variants follow the same decision order and differ
 * only in the last step, where case 0 resumes the connection and any other id toggles play and
 * pause on the controller.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PlayPauseAction implements Function0 {
    public final int classId;
    public final boolean $added;
    public final PlayerConnection $controller;
    public final DragState $callback;
    public final MutableState $isEnabledState$delegate;
    public final State $isLoadingState;
    public final MutableState $trackCount$delegate;

    public PlayPauseAction(boolean z, PlayerConnection playerConnection, DragState dragState, MutableState mutableState, State state, MutableState mutableState2, int i) {
        this.classId = i;
        this.$added = z;
        this.$controller = playerConnection;
        this.$callback = dragState;
        this.$isEnabledState$delegate = mutableState;
        this.$isLoadingState = state;
        this.$trackCount$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        State state = this.$trackCount$delegate;
        State state2 = this.$isLoadingState;
        State state3 = this.$isEnabledState$delegate;
        DragState dragState = this.$callback;
        PlayerConnection playerConnection = this.$controller;
        boolean z = this.$added;
        switch (this.classId) {
            case 0:
                // A true $added skips every other check and pauses.
                if (!z) {
                    // When the enabled state holds true, the tap goes only to the drag-state
                    // callback: onPlay while the loading state is true, onPause otherwise, and
                    // nothing when the callback is null.
                    if (((Boolean) state3.getValue()).booleanValue()) {
                        if (((Boolean) state2.getValue()).booleanValue()) {
                            if (dragState != null) {
                                dragState.onPlay();
                            }
                        } else if (dragState != null) {
                            dragState.onPause();
                        }
                    } else if (((Number) state.getValue()).intValue() == 4) {
                        ((ExoPlayerControl) playerConnection.getController()).seekTo(0L, 0, false);
                        ((ExoController) playerConnection.getController()).setPlaying(true);
                    } else {
                        // Reached only when the track-count value is not 4; at 4, the controller
                        // is instead seeked to position 0 and set playing.
                        playerConnection.resume();
                    }
                } else {
                    playerConnection.pause();
                }
                return unit;
            default:
                if (!z) {
                    if (((Boolean) state3.getValue()).booleanValue()) {
                        if (((Boolean) state2.getValue()).booleanValue()) {
                            if (dragState != null) {
                                dragState.onPlay();
                            }
                        } else if (dragState != null) {
                            dragState.onPause();
                        }
                    } else if (((Number) state.getValue()).intValue() == 4) {
                        ((ExoPlayerControl) playerConnection.getController()).seekTo(0L, 0, false);
                        ((ExoController) playerConnection.getController()).setPlaying(true);
                    } else {
                        // This is the only step that differs from case 0: togglePlayPause on the
                        // controller replaces resume.
                        CommonUtils.togglePlayPause(playerConnection.getController());
                    }
                } else {
                    playerConnection.pause();
                }
                return unit;
        }
    }
}
