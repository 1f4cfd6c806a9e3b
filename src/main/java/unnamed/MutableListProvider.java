package unnamed;

/** Lambdas that share a class; kind 0: gives a new empty mutable list. */
public final class MutableListProvider implements Callback2 {
   public final int kind;

   public MutableListProvider(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (kind != 0) {
         throw new IllegalStateException("MutableListProvider kind " + kind + " has no body");
      }
      return new java.util.ArrayList();
   }
}
