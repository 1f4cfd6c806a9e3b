package unnamed;

/** Kind 5: the search button of SelectionSheetContent's bar (variant 0): shows the search field. */
public final class CallbackAction implements Callback2 {
   public final wo5 shown;
   public final int kind;

   public CallbackAction(wo5 shown, int kind) {
      this.shown = shown;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      shown.setValue(Boolean.TRUE);
      return kotlin.Unit.INSTANCE;
   }
}
