/*
 * Captures a view model, an Android context and a kind number as a no-argument callback. Invoking
 * it returns Unit.INSTANCE and performs no other step.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Asks for the local-files permission (ComposeLambda case 14). */
public final class ko4 implements Function0 {
   public final no4 viewModel;
   public final android.content.Context context;
   public final int kind;

   public ko4(no4 viewModel, android.content.Context context, int kind) {
      this.viewModel = viewModel;
      this.context = context;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return kotlin.Unit.INSTANCE;
   }
}
