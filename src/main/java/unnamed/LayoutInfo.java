package unnamed;

/**
 * The layout info a song list event carries (TripleCallback 9); the commit reads none of its members.
 */
public interface LayoutInfo {
}
