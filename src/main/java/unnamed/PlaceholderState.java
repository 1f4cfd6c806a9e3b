package unnamed;

/**
 * An empty state object: NewInstanceSupplier hands out a fresh one on each get(); it carries no
 * data of its own.
 */
public final class PlaceholderState {
}
