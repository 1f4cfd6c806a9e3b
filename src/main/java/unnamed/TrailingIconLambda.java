package unnamed;

import com.gartenor.music.R;

/**
 * 0: the close button shown at the end of the nav bar while the search is open; it closes the search
 * (backAction).
 */
public final class TrailingIconLambda implements kotlin.jvm.functions.Function2 {
   public final SearchUiState uiState;
   public final long contentColor;
   public final int kind;

   public TrailingIconLambda(SearchUiState uiState, long contentColor, int kind) {
      this.uiState = uiState;
      this.contentColor = contentColor;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      if (kind != 0) {
         throw new IllegalStateException("TrailingIconLambda kind " + kind + " has no body");
      }
      SearchBar.iconButton(R.drawable.close, StringResources.stringResource(R.string.dismiss, composer), contentColor, () -> uiState.backAction.invoke(), composer);
      return kotlin.Unit.INSTANCE;
   }
}
