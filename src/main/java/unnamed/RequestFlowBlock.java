/*
 * Suspend lambda used as a sharing-command flow body: it waits until request's subscription count
 * exceeds zero, then emits SharingCommand.START once to its collector. create makes a fresh copy
 * holding the collector, and invoke runs that copy. invokeSuspend is a two-step state machine
 * driven by label, so a resume continues after the step that suspended.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingCommand;

/**
 * Case 18: the command flow of NetworkHelper(4) (sharing started lazily): it waits until the
 * subscriber count is above zero, then emits START once.
 */
public final class RequestFlowBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final int kind;
   public final FlowRequest request;
   private FlowCollector collector;
   private int label;

   public RequestFlowBlock(int kind, Continuation continuation, FlowRequest request) {
      super(2, continuation);
      this.kind = kind;
      this.request = request;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      RequestFlowBlock block = new RequestFlowBlock(kind, continuation, request);
      // The collector is kept per instance so that every resumed call of invokeSuspend emits to
      // the same collector.
      block.collector = (FlowCollector) value;
      return block;
   }

   @Override
   public final Object invoke(Object collector, Object continuation) {
      return ((RequestFlowBlock) create(collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      if (kind != 18) {
         throw new IllegalStateException("RequestFlowBlock kind " + kind + " has no body");
      }
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      // A resume that carries a failure rethrows here before any step runs.
      kotlin.ResultKt.throwOnFailure(result);
      if (label == 0) {
         // label is advanced before the call that may suspend. On resume the first step is
         // skipped, and control falls straight into the emit step.
         label = 1;
         // The predicate is true for any count above zero. For example, counts 0, 0, 2 make first
         // complete when the count reaches 2.
         Function2<Integer, Continuation<? super Boolean>, Object> anySubscriber = (count, cont) -> count > 0;
         if (FlowKt.first(request.subscriptionCount, anySubscriber, this) == suspended) {
            return suspended;
         }
      }
      if (label == 1) {
         label = 2;
         if (collector.emit(SharingCommand.START, this) == suspended) {
            return suspended;
         }
      }
      return Unit.INSTANCE;
   }
}
