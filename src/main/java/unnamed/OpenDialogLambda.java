package unnamed;

/** Opens a library playlist menu's confirmation (kind 0: the delete dialog). */
public final class OpenDialogLambda implements m23 {
   public final wo5 dialogShown;
   public final int kind;

   public OpenDialogLambda(wo5 dialogShown, int kind) {
      this.dialogShown = dialogShown;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      dialogShown.setValue(Boolean.TRUE);
      return kotlin.Unit.INSTANCE;
   }
}
