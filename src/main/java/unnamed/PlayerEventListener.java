/*
 * Callbacks for player events such as track selection, load errors and completion, and video size.
 * The four methods with empty default bodies ignore their event unless overridden, so an
 * implementer must write only the other six.
 */
package unnamed;

import java.io.IOException;

public interface PlayerEventListener {

    void onTrackSelected(qf6 trackType, xe9 trackSelection);

    void onTracksChanged(pf6 trackType, int i);

    void onLoadError(s75 mediaLoadData, IOException exception);

    default void onAudioAttributesChanged(rs1 audioAttributes) {}

    void onVideoSizeChanged(s59 videoSize);

    default void onRepeatModeChanged(int repeatMode) {}

    default void onPlayerError(te6 error) {}

    default void onExceptionRaised(Exception error) {}

    public void onDownstreamFormatChanged(df mediaLoadData, int trackType, long startTime);

    public void onLoadCompleted(df mediaLoadData, s75 loadEventInfo);
}
