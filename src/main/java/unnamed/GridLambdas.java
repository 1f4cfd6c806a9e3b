package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A grid item's span: kind 29 (the library playlist grid's filter) spans the whole line.
 */
public final class GridLambdas implements Function1 {
   public final int kind;

   public GridLambdas(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object spanScope) {
      if (kind != 29) {
         throw new IllegalStateException("GridLambdas kind " + kind + " has no body");
      }
      return new SizedValue(TimeUtil.toValue(u74.b));
   }
}
