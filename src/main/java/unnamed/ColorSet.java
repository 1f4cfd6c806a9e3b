package unnamed;

/**
 * The colours of a titled item drawn by ComposableImpl.render. The item is recorded by its title
 * and slots, so no colour is read from it.
 */
public final class ColorSet {
}
