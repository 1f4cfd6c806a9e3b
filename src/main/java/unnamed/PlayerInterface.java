package unnamed;

/**
 * The player a MediaSessionHolder holds; the commit calls no member of it.
 */
public interface PlayerInterface {
}
