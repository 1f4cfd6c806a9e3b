package unnamed;

import kotlin.jvm.functions.Function0;

/** The initial value of a remembered state: kind 8 a closed dialog, 9 an empty search text. */
public final class g3 implements Function0 {
   public final int kind;

   public g3(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return ComposeUtils2.Z(kind == 9 ? "" : Boolean.FALSE);
   }
}
