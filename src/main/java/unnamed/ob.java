/*
 * Holds an item and a kind number as a composable content block. Invoking it returns Unit.INSTANCE
 * and draws nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** An item's icon (ComposeLambda case 1). */
public final class ob implements Function2<Object, Object, Object> {
   public final db item;
   public final int kind;

   public ob(db item, int kind) {
      this.item = item;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return kotlin.Unit.INSTANCE;
   }
}
