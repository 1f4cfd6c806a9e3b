package unnamed;

/**
 * Callback for timestamped events, with the timestamp in microseconds.
 */
public interface TimestampListener {
    void onEvent(long timestampUs, o96 data);
}
