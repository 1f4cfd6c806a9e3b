package unnamed;

/** Closes one of the playlist screen's dialogs (0 export, 1 delete, 2 rename): its flag becomes false. */
public final class ToggleCapture implements Callback2 {
   public final MutableState dialog;
   public final int kind;

   public ToggleCapture(MutableState dialog, int kind) {
      this.dialog = dialog;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      dialog.setValue(Boolean.FALSE);
      return kotlin.Unit.INSTANCE;
   }
}
