/*
 * Function0 that keeps a recommendation, a navigator and a kind given at construction; invoking it
 * reads none of them and just returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Opens the recommendation's item (ComposeLambda case 8). */
public final class eh1 implements Function0 {
   public final nr7 recommendation;
   public final pr5 navigator;
   public final int kind;

   public eh1(nr7 recommendation, pr5 navigator, int kind) {
      this.recommendation = recommendation;
      this.navigator = navigator;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return kotlin.Unit.INSTANCE;
   }
}
