/*
 * Provides one shared coroutine context element that adds no state of its own.
 */
package unnamed;

public final class SingletonContextElement extends CoroutineContextBase {
    public static final SingletonContextElement INSTANCE = new SingletonContextElement();
}
