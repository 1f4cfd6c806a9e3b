package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The continuation a suspend DAO call receives (its lambda bodies are written with their callers);
 * made with (state, repository, entityState, completion) it is also the block ComposeLambda kind 1
 * launches, which keeps the item state as it is.
 */
public class LyricsCallback implements Continuation<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final wo5 state;
   public final AppRepository repository;
   public final wo5 entityState;
   public final Continuation<Object> completion;

   public LyricsCallback(wo5 state, AppRepository repository, wo5 entityState, Continuation<Object> completion) {
      this.state = state;
      this.repository = repository;
      this.entityState = entityState;
      this.completion = completion;
   }

   @Override
   public CoroutineContext getContext() {
      return completion != null ? completion.getContext() : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
   }

   @Override
   public void resumeWith(Object result) {
      if (completion != null) {
         completion.resumeWith(result);
      }
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
