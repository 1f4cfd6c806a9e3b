/*
 * A coroutine body that sets the loading state true, stores the loader's result into the target
 * state, then sets loading false again. create builds a fresh copy bound to the new continuation,
 * and invoke runs that copy at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs the loader off the main thread (ActionDispatcher case 16, variant 0): the second state is
 * true while it loads, and the first state receives the loaded list.
 */
public final class AsyncLoader extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final Loader loader;
   public final State target;
   public final State loading;
   public final int variant;

   public AsyncLoader(Loader loader, State target, State loading, Continuation continuation, int variant) {
      super(2, continuation);
      this.loader = loader;
      this.target = target;
      this.loading = loading;
      this.variant = variant;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new AsyncLoader(loader, target, loading, continuation, variant);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The scope argument only becomes the copy's value, and the copy's body never reads it.
      return ((AsyncLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ((MutableState) loading).setValue(Boolean.TRUE);
      // The finally resets loading even when load throws, so the indicator does not stay on; the
      // exception still propagates, and target keeps its previous value.
      try {
         ((MutableState) target).setValue(loader.load());
      } finally {
         ((MutableState) loading).setValue(Boolean.FALSE);
      }
      // The body returns Unit directly because it has no suspension point.
      return Unit.INSTANCE;
   }
}
