package unnamed;

import kotlin.jvm.functions.Function0;

/** Initial values of saveable states, shared by one class; 10 and 11: the home background's blur and dim dialogs start closed (a mutable false). */
public final class InitialStateLambda implements Function0 {
   public final int kind;

   public InitialStateLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (kind != 10 && kind != 11) {
         throw new IllegalStateException("InitialStateLambda kind " + kind + " has no body");
      }
      return lz1.Z(Boolean.FALSE);
   }
}
