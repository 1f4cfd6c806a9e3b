package unnamed;

/**
 * 10: the search top bar's launched effect: when the bar appears, its text field asks for focus
 * (focusRequester), so the keyboard comes up.
 */
public final class EffectLambda implements BiCallback {
   public final int kind;
   public final Object continuation;
   public final SearchUiState uiState;

   public EffectLambda(int kind, Object continuation, SearchUiState uiState) {
      this.kind = kind;
      this.continuation = continuation;
      this.uiState = uiState;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      if (kind != 10) {
         throw new IllegalStateException("EffectLambda kind " + kind + " has no body");
      }
      ModifierProvider.requestFocus(uiState.focusRequester);
      return kotlin.Unit.INSTANCE;
   }
}
