/*
 * Single shared instance of a CoroutineContextBase subclass that adds no members.
 */
package unnamed;

public final class EmptyContext
extends CoroutineContextBase {
    public static final EmptyContext INSTANCE = new EmptyContext();
}
