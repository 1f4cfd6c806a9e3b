package unnamed;

/**
 * No-argument lambdas closing a search field; kind picks the body. 0: the close button of the
 * selection bar's search field (SelectionBottomBar): clears the keyboard focus, hides the field and
 * empties the query.
 */
public final class SearchCloseAction implements Callback2 {
   public final ActionHandler2 focusManager;
   public final MutableState visible;
   public final MutableState query;
   public final int kind;

   public SearchCloseAction(ActionHandler2 focusManager, MutableState visible, MutableState query, int kind) {
      this.focusManager = focusManager;
      this.visible = visible;
      this.query = query;
      this.kind = kind;
   }

   /** Kind 12: closes a screen's search (its flag and query) without a focus manager. */
   public SearchCloseAction(MutableState visible, MutableState query, int kind) {
      this(null, visible, query, kind);
   }

   @Override
   public Object invoke() {
      if (kind == 12) {
         visible.setValue(Boolean.FALSE);
         query.setValue(new MenuItem2("", 0L, 6));
         return kotlin.Unit.INSTANCE;
      }
      if (kind != 0) {
         throw new IllegalStateException("SearchCloseAction kind " + kind + " has no body");
      }
      ActionHandler2.handle(focusManager);
      visible.setValue(Boolean.FALSE);
      query.setValue(new MenuItem2("", 0L, 6));
      return kotlin.Unit.INSTANCE;
   }
}
