package unnamed;

/**
 * Capture-free no-argument lambdas; kind picks the body. 22: the shape provider of the top bar
 * backdrop (TopBarContent2): the rectangle the chrome is drawn in.
 */
public final class Function0Lambdas implements Callback2 {
   public final int kind;

   public Function0Lambdas(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (kind != 22) {
         throw new IllegalStateException("Function0Lambdas kind " + kind + " has no body");
      }
      return CornerShapes.DEFAULT;
   }
}
