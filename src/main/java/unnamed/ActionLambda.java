package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Effect bodies that share a class; kind picks the body. 0: the main screen's search flag effect:
 * leaving the search screens closes the search menu (the expanded state goes back to false). 4 and 5:
 * clicks on the home background's enabled and extra rows, which flip the setting (invoke()).
 */
public final class ActionLambda extends SuspendLambdaBase implements Function2<Object, Object, Object>, SuspendBlock {
   public final State flag;
   public final MutableState expanded;
   public final int kind;

   public ActionLambda(State flag, MutableState expanded, Continuation continuation, int kind) {
      super(2, continuation);
      this.flag = flag;
      this.expanded = expanded;
      this.kind = kind;
   }

   public kotlin.jvm.functions.Function1 setter;
   public boolean value;

   public ActionLambda(int kind, kotlin.jvm.functions.Function1 setter, boolean value) {
      this(null, null, null, kind);
      this.setter = setter;
      this.value = value;
   }

   public Object invoke() {
      if (kind != 4 && kind != 5) {
         throw new IllegalStateException("ActionLambda kind " + kind + " has no click body");
      }
      setter.invoke(!value);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ActionLambda(this.flag, this.expanded, continuation, this.kind);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ActionLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      if (kind != 0) {
         throw new IllegalStateException("ActionLambda kind " + kind + " has no body");
      }
      if (!(Boolean) flag.getValue()) {
         expanded.setValue(Boolean.FALSE);
      }
      return Unit.INSTANCE;
   }
}
