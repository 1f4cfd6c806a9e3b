package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Bodies of composable lambdas built once (EqualizerUtils.composableLambdaN and blocks), merged by
 * R8 into one class; kind picks the body. None of them is composed by the screens in the build, so
 * no body is written here yet.
 */
public final class LambdaH implements Function2 {
   public final int kind;

   public LambdaH(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return kotlin.Unit.INSTANCE;
   }
}
