// Stand-in for kotlinx.coroutines.ThreadContextElement under the app's shape (no-argument update, one-argument restore); the real interface's calls hand on to them.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ThreadContextElement extends CoroutineContextElement, kotlinx.coroutines.ThreadContextElement<Object> {
   Object updateThreadContext();

   void restoreThreadContext(Object oldState);

   @Override
   default Object updateThreadContext(CoroutineContext context) {
      return updateThreadContext();
   }

   @Override
   default void restoreThreadContext(CoroutineContext context, Object oldState) {
      restoreThreadContext(oldState);
   }
}
