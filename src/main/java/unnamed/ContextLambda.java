package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Flow collectors over a block, shared by one class; 2: each value is handed to block(value, continuation) (ComposeUtils.invokeWithContext). */
public final class ContextLambda implements FlowCollector<Object> {
   public final Function2<Object, Object, Object> block;
   public final Object extra;
   public final int kind;

   public ContextLambda(Function2<Object, Object, Object> block, Object extra, int kind) {
      this.block = block;
      this.extra = extra;
      this.kind = kind;
   }

   @Override
   public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
      if (kind != 2) {
         throw new IllegalStateException("ContextLambda kind " + kind + " has no body");
      }
      return block.invoke(value, continuation);
   }
}
