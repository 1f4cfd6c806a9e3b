// Stand-in for kotlin.coroutines.CoroutineContext.Key under the app's name CoroutineContextKey; alias of ContextKey.
package unnamed;

public interface CoroutineContextKey extends ContextKey {
}
