/*
 * Declares a single no-argument refresh action that implementers must provide.
 */
package unnamed;

public interface Refreshable {
    void refresh();
}
