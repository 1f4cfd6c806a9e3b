// Stand-in for the R8 lambda class i20 (kind 4: the init block of vt0's rememberSaveable): invoke() = new vt0(factory).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class i20 implements Function0 {
   public final int kind;
   public final Object factory;

   public i20(int kind, Object factory) {
      this.kind = kind;
      this.factory = factory;
   }

   @Override
   public Object invoke() {
      return new vt0(factory);
   }
}
