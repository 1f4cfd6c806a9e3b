package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** Kind 6: a cold flow built from a suspend block (flow { ... }): each collection runs the block with the collector. */
public final class LambdaFlow implements DataFlow {
   public final Function2 block;
   public final int kind;

   public LambdaFlow(Function2 block, int kind) {
      this.block = block;
      this.kind = kind;
   }

   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      return block.invoke(collector, continuation);
   }
}
