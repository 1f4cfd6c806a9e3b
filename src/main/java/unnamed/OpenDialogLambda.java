package unnamed;

/** Opens a library playlist menu's confirmation (kind 0: the delete dialog), as ShowDialogLambda does. */
public final class OpenDialogLambda extends ShowDialogLambda {
   public OpenDialogLambda(wo5 dialogShown, int kind) {
      super(dialogShown, kind);
   }
}
