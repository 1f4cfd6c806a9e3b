/*
 * A callback contract that takes two untyped objects and returns nothing.
 */
package unnamed;

public interface ObjectPairAction {
    void accept(Object first, Object second);
}
