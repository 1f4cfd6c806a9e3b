package unnamed;

import kotlin.jvm.functions.Function1;

/** Selection callbacks that share a class; kind 22: the library filter row's chip click, which stores the chosen FilterKind in the filter state. */
public final class bt2 implements Function1 {
   public final wo5 state;
   public final int kind;

   public bt2(wo5 state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      if (kind != 22) {
         throw new IllegalStateException("bt2 kind " + kind + " has no body");
      }
      state.setValue(value);
      return kotlin.Unit.INSTANCE;
   }
}
