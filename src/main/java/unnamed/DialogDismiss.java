package unnamed;

/** Dismisses a dialog: sets its shown state to false. */
public final class DialogDismiss implements Callback0 {
   public final MutableValueState shown;
   public final int kind;

   public DialogDismiss(MutableValueState shown, int kind) {
      this.shown = shown;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      shown.setValue(Boolean.FALSE);
      return kotlin.Unit.INSTANCE;
   }
}
