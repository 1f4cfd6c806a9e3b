package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas that share a class; kind picks the body. 0: the search field's onValueChange in
 * the list top bar (TopBarContent), which stores the new field value in the query state.
 */
public final class ValueUpdateAction implements Function1 {
   public final MutableState state;
   public final int kind;

   public ValueUpdateAction(MutableState state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      if (kind != 0) {
         throw new IllegalStateException("ValueUpdateAction kind " + kind + " has no body");
      }
      state.setValue(value);
      return kotlin.Unit.INSTANCE;
   }
}
