package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

/**
 * No-argument lambdas that share a class; kind picks the body. 19: the side bar's collapse button,
 * which asks for the opposite of the current collapsed state.
 */
public final class ToggleCallbackLambda implements Function0 {
   public final int kind;
   public final Function1 onToggle;
   public final boolean value;

   public ToggleCallbackLambda(int kind, Function1 onToggle, boolean value) {
      this.kind = kind;
      this.onToggle = onToggle;
      this.value = value;
   }

   @Override
   public Object invoke() {
      if (kind != 19) {
         throw new IllegalStateException("ToggleCallbackLambda kind " + kind + " has no body");
      }
      onToggle.invoke(!value);
      return kotlin.Unit.INSTANCE;
   }
}
