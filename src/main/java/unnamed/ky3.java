/*
 * Holds an expanded-state holder and a kind number as a composable content block. Invoking it
 * returns Unit.INSTANCE and emits nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The selector row's trailing content (ComposeLambda kind 26). */
public final class ky3 implements Function2<Object, Object, Object> {
   public final wo5 expanded;
   public final int kind;

   public ky3(wo5 expanded, int kind) {
      this.expanded = expanded;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return kotlin.Unit.INSTANCE;
   }
}
