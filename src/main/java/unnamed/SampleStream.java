/*
 * Source of media samples, covering readiness, error surfacing, reading into a buffer and skipping
 * to a position.
 */
package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.FormatHolder;

public interface SampleStream {
    boolean isReady();

    void maybeThrowError();

    int readData(FormatHolder holder, DecoderInputBuffer buffer, int readFlags);

    int skipData(long positionUs);
}
