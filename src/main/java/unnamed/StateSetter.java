package unnamed;

import kotlin.jvm.functions.Function0;

/** Clicks that open a dialog, shared by one class; 13 and 14: the home background's blur and dim rows open their slider dialogs. */
public final class StateSetter implements Function0 {
   public final wo5 state;
   public final int kind;

   public StateSetter(wo5 state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (kind != 13 && kind != 14) {
         throw new IllegalStateException("StateSetter kind " + kind + " has no body");
      }
      state.setValue(Boolean.TRUE);
      return kotlin.Unit.INSTANCE;
   }
}
