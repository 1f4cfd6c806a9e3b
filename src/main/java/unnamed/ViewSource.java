/*
 * Declares an empty interface whose implementers need provide no methods at all.
 */
package unnamed;

public interface ViewSource {
}
