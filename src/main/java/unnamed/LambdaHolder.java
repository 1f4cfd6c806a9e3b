package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Case-indexed one-argument lambdas of the app whose bodies only configure what is not kept here
 * (semantics of a scrim, a callback's argument): each takes its argument and returns Unit.
 * lambda is the shared instance.
 */
public final class LambdaHolder implements Function1<Object, Object> {
   public static final LambdaHolder lambda = new LambdaHolder(0);

   public final int kind;

   public LambdaHolder(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object arg) {
      return Unit.INSTANCE;
   }
}
