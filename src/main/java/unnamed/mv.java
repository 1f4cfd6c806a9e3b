package unnamed;

import kotlin.jvm.functions.Function0;

/** The initial value of a dialog's open state (kind numbers the dialog): closed. */
public final class mv implements Function0 {
   public final int kind;

   public mv(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return ComposeUtils2.Z(Boolean.FALSE);
   }
}
