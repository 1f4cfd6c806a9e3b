/*
 * Adds a count, a current long value and a long-to-long mapping on top of Deadline.
 */
package unnamed;

public interface PlaybackPositionSource extends Deadline {
    int count();

    long get();

    long map(long value);
}
