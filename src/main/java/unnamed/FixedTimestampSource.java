/*
 * Holds a stream and a timestamp given at construction and returns them unchanged through the
 * base-class getters; getTrackGroup always returns null.
 */
package unnamed;

public final class FixedTimestampSource extends TimestampSourceBase {
    public final Buffer2 playlistStream;
    public final long timestampUs;

    @Override
    public final ac5 getTrackGroup() {
        return null;
    }

    public FixedTimestampSource(Buffer2 playlistStream2, long timestampUs2) {
        this.timestampUs = timestampUs2;
        this.playlistStream = playlistStream2;
    }

    @Override
    public final mn0 getSource() {
        return this.playlistStream;
    }

    @Override
    public final long getTimestampUs() {
        return this.timestampUs;
    }
}
