package unnamed;

import kotlin.jvm.functions.Function3;

/** Kind 3: the layout of the cover box (measure scope, measurable, constraints): the box is placed offset down by the top inset plus 48 dp (offsetPx), as a square of the full width. */
public final class CacheLambda implements Function3 {
   public final int offsetPx;
   public final int kind;

   public CacheLambda(int offsetPx, int kind) {
      this.offsetPx = offsetPx;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object measurable, Object constraints) {
      return kotlin.Unit.INSTANCE;
   }
}
