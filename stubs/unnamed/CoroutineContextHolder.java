// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the app's invented name CoroutineContextHolder (a DispatcherBase); hands every call on to a real kotlinx dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class CoroutineContextHolder extends DispatcherBase {
   public final CoroutineDispatcher delegate;

   protected CoroutineContextHolder(CoroutineDispatcher delegate) {
      this.delegate = delegate;
   }

   @Override
   public boolean isDispatchNeeded(CoroutineContext context) {
      return delegate.isDispatchNeeded(context);
   }

   @Override
   public void dispatch(CoroutineContext context, Runnable block) {
      delegate.dispatch(context, block);
   }

   @Override
   public void dispatchYield(CoroutineContext context, Runnable block) {
      delegate.dispatchYield(context, block);
   }

   @Override
   public String toString() {
      return delegate.toString();
   }
}
