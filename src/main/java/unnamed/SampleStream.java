/*
 * Source of media samples, covering readiness, error surfacing, reading into a buffer and skipping
 * to a position.
 */
package unnamed;

public interface SampleStream {
    boolean isReady();

    void maybeThrowError();

    int readData(jf9 holder, us1 buffer, int readFlags);

    int skipData(long positionUs);
}
