package unnamed;

/** Lambdas of one argument that share a class; kind 20: the HTTP client's configuration block, which keeps the defaults. */
public final class DispatchingFunction1 implements kotlin.jvm.functions.Function1 {
   public final int kind;

   public DispatchingFunction1(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object config) {
      if (kind != 20) {
         throw new IllegalStateException("DispatchingFunction1 kind " + kind + " has no body");
      }
      return kotlin.Unit.INSTANCE;
   }
}
