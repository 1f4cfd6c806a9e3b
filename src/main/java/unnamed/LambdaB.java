package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

/**
 * Bodies of composable lambdas built once (EqualizerUtils.composableLambdaN and blocks), merged by
 * R8 into one class; kind picks the body. 13 is the band slider's layout block (a Function3 of
 * the measure scope, measurable and constraints), which the layout stand-in does not run. None of
 * them is run by the screens in the build, so no body is written here yet.
 */
public final class LambdaB implements Function2, Function3 {
   public final int kind;

   public LambdaB(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object scope, Object measurable, Object constraints) {
      return kotlin.Unit.INSTANCE;
   }
}
