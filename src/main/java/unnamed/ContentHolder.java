package unnamed;

/** Marks a holder of a composable content slot (ContentWrapper keeps its three-argument content callback). */
public interface ContentHolder {
}
