package unnamed;

import androidx.compose.ui.focus.FocusState;

/**
 * 21: the search field's focus listener; when the field gains focus while the search is closed, the
 * search opens (onTitleClick).
 */
public final class FocusLambda implements Action1 {
   public final SearchUiState uiState;
   public final int kind;

   public FocusLambda(SearchUiState uiState, int kind) {
      this.uiState = uiState;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object focusState) {
      if (kind != 21) {
         throw new IllegalStateException("FocusLambda kind " + kind + " has no body");
      }
      if (((FocusState) focusState).isFocused() && !uiState.keyboardActive) {
         uiState.onTitleClick.invoke();
      }
      return kotlin.Unit.INSTANCE;
   }
}
