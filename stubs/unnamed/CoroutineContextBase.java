// Stand-in for kotlin.coroutines.CoroutineContext as the base class of the app's member-less context singletons; hands every call on to kotlin.coroutines.EmptyCoroutineContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class CoroutineContextBase implements CoroutineContext {
   @Override
   public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
      return EmptyCoroutineContext.INSTANCE.get(key);
   }

   @Override
   public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
      return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
   }

   @Override
   public CoroutineContext plus(CoroutineContext context) {
      return EmptyCoroutineContext.INSTANCE.plus(context);
   }

   @Override
   public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
      return EmptyCoroutineContext.INSTANCE.minusKey(key);
   }
}
