package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

/** Runs the action with no argument (ComposeLambda case 7: back press). */
public final class at0 implements Function0 {
   public final int kind;
   public final Function1 action;

   public at0(int kind, Function1 action) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public Object invoke() {
      return action.invoke(null);
   }
}
