package unnamed;

/** What draws a ContentHost's items; ContentHost only hands it out. */
public interface Renderer {
}
