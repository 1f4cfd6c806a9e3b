package unnamed;

/** Kind 3: the effect keyed on the search flag: when the search opens, its field asks for focus. */
public final class SearchFocusEffect implements SuspendBlock {
   public final ModifierProvider focusRequester;
   public final MutableState searchActive;
   public final int kind;

   public SearchFocusEffect(ModifierProvider focusRequester, MutableState searchActive, kotlin.coroutines.Continuation continuation, int kind) {
      this.focusRequester = focusRequester;
      this.searchActive = searchActive;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      if ((Boolean) searchActive.getValue()) {
         ModifierProvider.requestFocus(focusRequester);
      }
      return kotlin.Unit.INSTANCE;
   }
}
