package unnamed;

/**
 * The callback a MediaSessionHolder is given once assigned; the commit calls no member of it.
 */
public interface SessionCallback {
}
