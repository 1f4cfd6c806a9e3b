package unnamed;

/**
 * The keyboard actions of the search field (0 done, 1 go, 2 search): each submits the text in the
 * field through onSearch.
 */
public final class ValueLambda implements Action1 {
   public final SearchUiState uiState;
   public final int kind;

   public ValueLambda(SearchUiState uiState, int kind) {
      this.uiState = uiState;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object keyboardActionScope) {
      if (kind < 0 || kind > 2) {
         throw new IllegalStateException("ValueLambda kind " + kind + " has no body");
      }
      uiState.onSearch.invoke(uiState.textValue.content.text);
      return kotlin.Unit.INSTANCE;
   }
}
