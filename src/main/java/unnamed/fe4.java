/*
 * Function0 capturing a navigator and a kind; invoking it uses neither and just returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Opens the full song list (ComposeLambda case 15). */
public final class fe4 implements Function0 {
   public final pr5 navigator;
   public final int kind;

   public fe4(pr5 navigator, int kind) {
      this.navigator = navigator;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return kotlin.Unit.INSTANCE;
   }
}
