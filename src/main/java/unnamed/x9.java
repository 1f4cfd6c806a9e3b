package unnamed;

import kotlin.jvm.functions.Function0;

/** Dismiss lambdas that share a class; kind 11: closes the selector row's dropdown (expanded = false). */
public final class x9 implements Function0 {
   public final wo5 expanded;
   public final int kind;

   public x9(wo5 expanded, int kind) {
      this.expanded = expanded;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (kind != 11) {
         throw new IllegalStateException("x9 kind " + kind + " has no body");
      }
      expanded.setValue(Boolean.FALSE);
      return kotlin.Unit.INSTANCE;
   }
}
