/*
 * Mutable queue snapshot: its source, last update time in milliseconds and a loading flag.
 */
package unnamed;

public final class QueueState extends BaseState {
    public QueueSource queue;
    public long lastUpdateMillis;
    public boolean isLoading;
}
