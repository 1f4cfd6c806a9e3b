package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The job a range change prepares (MultiActionTask case 13): it reads the range between start and
 * end on the given dispatcher. Its body is not in the commit and no code builds case 13, so it does
 * nothing.
 */
public final class RangeJob extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final RangeSource range;
   public final DispatcherSpec dispatcher;
   public final Float start;
   public final Float end;

   public RangeJob(RangeSource range, DispatcherSpec dispatcher, Float start, Float end, Continuation continuation) {
      super(2, continuation);
      this.range = range;
      this.dispatcher = dispatcher;
      this.start = start;
      this.end = end;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new RangeJob(this.range, this.dispatcher, this.start, this.end, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((RangeJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      return Unit.INSTANCE;
   }
}
