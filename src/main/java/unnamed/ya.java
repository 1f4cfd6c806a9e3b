package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Opens or closes a dialog of the appearance screen: kinds 11, 12, 14, 15, 18 and 22 are the dialogs'
 * dismiss actions (close), the others the tiles that open them.
 */
public final class ya implements Function0 {
   public final wo5 open;
   public final int kind;

   public ya(wo5 open, int kind) {
      this.open = open;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      switch (kind) {
         case 11:
         case 12:
         case 14:
         case 15:
         case 18:
         case 22:
            open.setValue(Boolean.FALSE);
            break;
         default:
            open.setValue(Boolean.TRUE);
            break;
      }
      return kotlin.Unit.INSTANCE;
   }
}
