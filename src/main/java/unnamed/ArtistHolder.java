package unnamed;

/** What ValueMapper's kind 1 (the do-nothing callback) takes; the commit calls nothing on it. */
public interface ArtistHolder {
}
