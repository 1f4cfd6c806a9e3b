package unnamed;

/** A handle on an element of a parsed document. */
public interface ElementHandle {
   ElementNode resolve();
}
