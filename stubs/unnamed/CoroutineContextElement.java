// Stand-in for kotlin.coroutines.CoroutineContext.Element under the app's name CoroutineContextElement; the app's lookups take its key type ContextKey, and the real Element lookups hand on to them.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextElement extends CoroutineContext.Element {
   CoroutineContextElement get(ContextKey key);

   @Override
   ContextKey getKey();

   CoroutineContext minusKey(ContextKey key);

   @Override
   @SuppressWarnings("unchecked")
   default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
      return key instanceof ContextKey ? (E) get((ContextKey) key) : null;
   }

   @Override
   default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
      return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
   }
}
