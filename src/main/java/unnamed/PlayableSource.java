/*
 * Describes a playable item by title, URL, streams, size, duration, priority and live or seekable
 * flags. The three lifecycle hooks do nothing by default, and getFormat, getTitle and getDuration
 * may throw DateParseException.
 */
package unnamed;

import java.util.List;

public interface PlayableSource extends sq3 {
    String getDescription();

    DateWrapper getFormat() throws DateParseException;

    long getSizeBytes();

    List getStreams();

    String getUrl();

    boolean isLive();

    boolean isSeekable();

    String getTitle() throws DateParseException;

    long getDuration() throws DateParseException;

    default void onAttach() {
    }

    default void onRelease() {
    }

    default void onDetach() {
    }

    int getPriority();
}
