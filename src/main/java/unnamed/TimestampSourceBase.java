package unnamed;

/**
 * A source read from a given timestamp: the track group it belongs to, the data it reads and the
 * timestamp in microseconds (FixedTimestampSource gives fixed ones).
 */
public abstract class TimestampSourceBase {
    public abstract ac5 getTrackGroup();

    public abstract mn0 getSource();

    public abstract long getTimestampUs();
}
