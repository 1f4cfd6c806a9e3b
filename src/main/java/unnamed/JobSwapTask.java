package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Lambda group; body 6 is the task a JobHolder starts in place of its previous one: it cancels
 * the previous task (if any), so only the newest runs.
 */
public final class JobSwapTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final Job previous;
   public final JobHolder holder;
   public final int kind;

   public JobSwapTask(Job previous, JobHolder holder, Continuation continuation, int kind) {
      super(2, continuation);
      this.previous = previous;
      this.holder = holder;
      this.kind = kind;
   }

   @Override
   public Continuation create(Object value, Continuation continuation) {
      return new JobSwapTask(previous, holder, continuation, kind);
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return ((JobSwapTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      if (kind != 6) {
         throw new IllegalStateException("JobSwapTask body " + kind);
      }
      if (previous != null) {
         previous.cancel(null);
      }
      return kotlin.Unit.INSTANCE;
   }
}
