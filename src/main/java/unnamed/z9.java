/*
 * A two-argument composable callback that keeps an expanded-flag holder, a value holder and a kind
 * number in public final fields; invoking it returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The selector row's leading content (ComposeLambda kind 26). */
public final class z9 implements Function2<Object, Object, Object> {
   public final wo5 expanded;
   public final qp5 value;
   public final int kind;

   public z9(wo5 expanded, qp5 value, int kind) {
      this.expanded = expanded;
      this.value = value;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return kotlin.Unit.INSTANCE;
   }
}
