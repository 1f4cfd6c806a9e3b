/*
 * Function0 capturing a cg9 view model and a kind; invoking it touches neither and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The icon-button action of ComposeLambda's default case. */
public final class gk8 implements Function0 {
   public final cg9 viewModel;
   public final int kind;

   public gk8(cg9 viewModel, int kind) {
      this.viewModel = viewModel;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return kotlin.Unit.INSTANCE;
   }
}
