package unnamed;

/** A colour the user can pick; ColorOption is the choice that carries one int colour. */
public abstract class ColorChoice {
}
