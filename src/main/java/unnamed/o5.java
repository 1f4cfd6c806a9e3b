package unnamed;

import kotlin.jvm.functions.Function0;

/** Closes a dialog (kind 9 the playlist dialog, 10 the import dialog). */
public final class o5 implements Function0 {
   public final wo5 open;
   public final int kind;

   public o5(wo5 open, int kind) {
      this.open = open;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      open.setValue(Boolean.FALSE);
      return kotlin.Unit.INSTANCE;
   }
}
