package unnamed;

/**
 * The keyboard actions of the search field (0 done, 1 go, 2 search): each submits the text in the
 * field through onSearch. 23: the home background image row's description, the image's path or the
 * "no image" label when none is set (invoke(composer, changed)).
 */
public final class ValueLambda implements Action1, kotlin.jvm.functions.Function2 {
   public final SearchUiState uiState;
   public final int kind;

   public ValueLambda(SearchUiState uiState, int kind) {
      this.uiState = uiState;
      this.kind = kind;
   }

   public String text;

   public ValueLambda(String text, int kind, byte marker) {
      this((SearchUiState) null, kind);
      this.text = text;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      if (kind != 23) {
         throw new IllegalStateException("ValueLambda kind " + kind + " has no composable body");
      }
      TextComponent.show(text.length() > 0 ? text : az7.w(com.gartenor.music.R.string.home_background_image_none, composer), null, composer);
      return kotlin.Unit.INSTANCE;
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
