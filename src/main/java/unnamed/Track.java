package unnamed;

/**
 * The track a PlaybackTriple holds; the commit calls no member of it.
 */
public interface Track {
}
