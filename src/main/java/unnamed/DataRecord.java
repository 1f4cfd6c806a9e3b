/*
 * An empty interface: types implementing it take on no methods.
 */
package unnamed;

public interface DataRecord {
}
