package unnamed;

/**
 * Kinds 1 and 2: the back button of SelectionSheetContent's search field: hides the field and
 * empties its query. The captured zv2 is not read.
 */
public final class SelectionStateAction implements Callback2 {
   public final zv2 owner;
   public final wo5 shown;
   public final wo5 query;
   public final int kind;

   public SelectionStateAction(zv2 owner, wo5 shown, wo5 query, int kind) {
      this.owner = owner;
      this.shown = shown;
      this.query = query;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      shown.setValue(Boolean.FALSE);
      query.setValue(new xi8("", 0L, 2));
      return kotlin.Unit.INSTANCE;
   }
}
