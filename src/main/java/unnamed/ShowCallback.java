package unnamed;

/** Kind 6: the search button of SelectionSheetContent's bar (variant 1): shows the search field. */
public final class ShowCallback implements Callback2 {
   public final wo5 shown;
   public final int kind;

   public ShowCallback(wo5 shown, int kind) {
      this.shown = shown;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      shown.setValue(Boolean.TRUE);
      return kotlin.Unit.INSTANCE;
   }
}
