package unnamed;

import kotlin.jvm.functions.Function1;

/** The coroutine launched after a link selection (ComposeLambda's Function1 invoke, default case); kind 2 scrolls nothing in this build. */
public final class LaunchTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final la4 listState;
   public final int kind;

   public LaunchTask(la4 listState, Object continuation, int kind) {
      this.listState = listState;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
