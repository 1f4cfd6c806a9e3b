package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Capture-free one-argument lambdas of the top bar chrome (TopBarContent2); kind picks the body.
 * 27: the graphicsLayer block of the effect layer, 28: its draw block, 29: the effects block of the
 * backdrop. All three only set up drawing, which has no part here, so they leave their scope as it is.
 */
public final class Function1Lambdas implements Function1<Object, Object> {
   public final int kind;

   public Function1Lambdas(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope) {
      switch (kind) {
         case 27:
         case 28:
         case 29:
            return kotlin.Unit.INSTANCE;
         default:
            throw new IllegalStateException("Function1Lambdas kind " + kind + " has no body");
      }
   }
}
