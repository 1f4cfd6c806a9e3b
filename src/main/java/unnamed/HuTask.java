package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Loading task of ResumableLambda kind 15 (which no code builds). Its body is not in the commit, so it does nothing. */
public final class HuTask implements Function2<Object, Object, Object> {
   public HuTask(Object source, ReadableState isLoading, ReadableState isEmpty, Continuation continuation, int kind) {
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
