package unnamed;

/**
 * No-argument lambdas that share a class; kind picks the body. 27: the search button of the selection
 * bar (SelectionBottomBar), which shows the search field.
 */
public final class OpenSearchAction implements Callback2 {
   public final MutableState state;
   public final int kind;

   public OpenSearchAction(MutableState state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (kind != 27) {
         throw new IllegalStateException("OpenSearchAction kind " + kind + " has no body");
      }
      state.setValue(Boolean.TRUE);
      return kotlin.Unit.INSTANCE;
   }
}
