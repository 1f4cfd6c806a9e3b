/*
 * Immutable holder tying a SourceInfo, a MenuBuilder and an int index together, with no behaviour.
 */
package unnamed;

public final class TrackReference {
    public final SourceInfo source;
    public final MenuBuilder format;
    public final int index;

    public TrackReference(SourceInfo source, MenuBuilder format, int index) {
        this.source = source;
        this.format = format;
        this.index = index;
    }
}
