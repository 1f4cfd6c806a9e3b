package unnamed;

/**
 * Lambdas that close over two values; kind picks the body. Kind 21 is the text field magnifier's
 * composed-modifier factory (ComposeLambda2's selection modifier): it pairs the centre and size
 * callbacks; this platform draws no magnifier, so the modifier is passed on unchanged.
 */
public final class PairLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   public final Object first;
   public final Object second;
   public final int kind;

   public PairLambda(Object first, Object second, int kind) {
      this.first = first;
      this.second = second;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object modifier, Object composer, Object changed) {
      if (kind != 21) {
         throw new IllegalStateException("PairLambda kind " + kind + " is not written");
      }
      return modifier;
   }
}
