/*
 * Single-method contract turning a Query into an untyped Object result.
 */
package unnamed;

public interface Transformer {
    Object transform(Query query);
}
