/*
 * A single shared instance of a CoroutineContextBase subclass, with no members of its own.
 */
package unnamed;

public final class EmptyStateObject extends CoroutineContextBase {
    public static final EmptyStateObject INSTANCE = new EmptyStateObject();
}
