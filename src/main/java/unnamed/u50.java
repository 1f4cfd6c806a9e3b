package unnamed;

import kotlin.jvm.functions.Function1;

/** Size callbacks that share a class; kind 17: ComposeUtils.withMotion's onSizeChanged, which keeps the measured height (IntSize, low 32 bits) in the float state. */
public final class u50 implements Function1 {
   public final b96 height;
   public final int kind;

   public u50(b96 height, int kind) {
      this.height = height;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object size) {
      if (kind != 17) {
         throw new IllegalStateException("u50 kind " + kind + " has no body");
      }
      height.k((float) (int) ((Long) size).longValue());
      return kotlin.Unit.INSTANCE;
   }
}
