package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Navigation options lambdas; kind 0: a side-bar navigation reuses the top screen when it is the
 * target and restores the target's saved state.
 */
public final class p07 implements Function1 {
   public final int kind;

   public p07(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object builder) {
      if (kind != 0) {
         throw new IllegalStateException("p07 kind " + kind + " has no body");
      }
      NavOptionsBuilder options = (NavOptionsBuilder) builder;
      options.singleTop = true;
      options.restoreState = true;
      return kotlin.Unit.INSTANCE;
   }
}
