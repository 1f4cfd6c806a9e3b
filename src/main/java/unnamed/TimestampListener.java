/*
 * Callback that takes a long timestamp together with a ParsableByteArray of data.
 */
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

public interface TimestampListener {
    void onEvent(long timestampUs, ParsableByteArray data);
}
