package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * No-argument lambdas that share a class; kind picks the body. 1: the search button of the list top
 * bar (TopBarContent), which turns the search field on.
 */
public final class ColorSourceAction implements Function0 {
   public final MutableState state;
   public final int kind;

   public ColorSourceAction(MutableState state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (kind != 1) {
         throw new IllegalStateException("ColorSourceAction kind " + kind + " has no body");
      }
      state.setValue(Boolean.TRUE);
      return kotlin.Unit.INSTANCE;
   }
}
