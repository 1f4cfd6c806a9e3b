// Stand-in for kotlin.coroutines.CoroutineContext.Key under the app's name ContextKey; a sub-interface of the real Key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
