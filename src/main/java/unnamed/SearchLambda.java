package unnamed;

/**
 * No-argument handlers over the search's NavigationState that share a class; kind picks the body.
 * 12: switches the search kind (library and online in turn) and stores the choice in the settings.
 */
public final class SearchLambda implements Callback2 {
   public final NavigationState state;
   public final int kind;

   public SearchLambda(NavigationState state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (kind != 12) {
         throw new IllegalStateException("SearchLambda kind " + kind + " has no body");
      }
      SearchKind next = state.kindState.getValue() == SearchKind.LOCAL ? SearchKind.ONLINE : SearchKind.LOCAL;
      SettingsStore.write(SettingsStore.dataStore(state.context), state.key, next.name());
      return kotlin.Unit.INSTANCE;
   }
}
