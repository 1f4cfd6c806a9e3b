package unnamed;

/** What ValueMapper's kind 4 (a do-nothing callback) takes; the commit calls nothing on it. */
public interface NoHolder {
}
