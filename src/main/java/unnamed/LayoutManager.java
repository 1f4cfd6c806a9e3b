package unnamed;

/** What places a ContentHost's items; ContentHost only hands it out. */
public interface LayoutManager {
}
