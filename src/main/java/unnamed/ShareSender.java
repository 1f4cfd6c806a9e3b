/*
 * Coroutine body that hands a context to a ShareDevice. invoke makes a fresh copy tied to the
 * given continuation and then runs that copy's invokeSuspend, which calls device.send once and
 * finishes without suspending.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sends the playlist link to the chosen device (ActionDispatcher case 8, variant 0).
 */
public final class ShareSender extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final ShareDevice device;
   public final Context context;
   public final int variant;

   public ShareSender(ShareDevice device, Context context, Continuation continuation, int variant) {
      super(2, continuation);
      this.device = device;
      this.context = context;
      this.variant = variant;
   }

   /**
    * The value argument is ignored; only device, context and variant carry over to the copy.
    */
   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ShareSender(device, context, continuation, variant);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ShareSender) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   /**
    * The incoming result is not checked, and a throw from send propagates to the caller.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      device.send(context);
      return Unit.INSTANCE;
   }
}
