/*
 * Holds the expanded flag, the current value and the handler that the selector row's dropdown
 * items are built from, along with the kind number.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The selector row's dropdown items (ComposeLambda kind 26). */
public final class c5 implements Function3 {
   public final int kind;
   public final wo5 expanded;
   public final qp5 value;
   public final iu8 handler;

   public c5(int kind, wo5 expanded, qp5 value, iu8 handler) {
      this.kind = kind;
      this.expanded = expanded;
      this.value = value;
      this.handler = handler;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      return kotlin.Unit.INSTANCE;
   }
}
