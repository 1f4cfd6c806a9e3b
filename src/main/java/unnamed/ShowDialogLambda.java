package unnamed;

import kotlin.jvm.functions.Function0;

/** Opens a library playlist menu's dialog (its state set true); 27: the sync dialog, 28: remove download, 29: the downloading dialog. */
public class ShowDialogLambda implements Function0 {
   public final wo5 dialogShown;
   public final int kind;

   public ShowDialogLambda(wo5 dialogShown, int kind) {
      this.dialogShown = dialogShown;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      dialogShown.setValue(Boolean.TRUE);
      return kotlin.Unit.INSTANCE;
   }
}
