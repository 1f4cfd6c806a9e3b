/*
 * Extends ValueSource with provide, which returns a value as an Object.
 */
package unnamed;

public interface ValueProvider extends ValueSource {
   Object provide();
}
