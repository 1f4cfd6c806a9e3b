package unnamed;

/** Told of a ContentHost's changes; ContentHost only takes it. */
public interface ContentListener {
}
