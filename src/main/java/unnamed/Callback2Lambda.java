package unnamed;

/**
 * The click handlers of the search top bars; kind picks the body. 0 and 3: the back button closes
 * the search (backAction). 1: the clear button empties the text. 2 and 4: the kind button switches
 * between library and online search (onKindChange).
 */
public final class Callback2Lambda implements ClickAction {
   public final SearchUiState uiState;
   public final int kind;

   public Callback2Lambda(SearchUiState uiState, int kind) {
      this.uiState = uiState;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      switch (kind) {
         case 0:
         case 3:
            uiState.backAction.invoke();
            break;
         case 1:
            uiState.onTextChange.invoke(new MenuItem2("", 0L, 2));
            break;
         case 2:
         case 4:
            uiState.onKindChange.invoke();
            break;
         default:
            throw new IllegalStateException("Callback2Lambda kind " + kind + " has no body");
      }
      return kotlin.Unit.INSTANCE;
   }
}
