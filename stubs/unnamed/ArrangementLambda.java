// Stand-in for the Compose foundation-layout R8 lambda group under the app's name ArrangementLambda (the same lambdas as rg): kind 23 is the alignment lambda of Arrangement.spacedBy(space, Alignment.CenterHorizontally); a thin alias of rg.
package unnamed;

public final class ArrangementLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   private final rg lambda;

   public ArrangementLambda(int kind) {
      this.lambda = new rg(kind);
   }

   @Override
   public Object invoke(Object size, Object layoutDirection) {
      return lambda.invoke(size, layoutDirection);
   }
}
