package unnamed;

/** The cover dialog's flag actions: 26 (dismiss) and 27 (cancel) close it, 28 (tap on the cover) and 29 (tap on the edit badge) open it. */
public final class FunctionBinding implements Callback2 {
   public final MutableState dialog;
   public final int kind;

   public FunctionBinding(MutableState dialog, int kind) {
      this.dialog = dialog;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      dialog.setValue(kind == 28 || kind == 29);
      return kotlin.Unit.INSTANCE;
   }
}
