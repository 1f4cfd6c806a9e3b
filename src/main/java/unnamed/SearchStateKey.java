package unnamed;

/**
 * The composition local through which MainScreenLambda hands the SearchUiState to the screens below
 * it (no default: null outside the main screen).
 */
public final class SearchStateKey {
   public static final LocalKey local = new LocalKey(() -> null);

   private SearchStateKey() {
   }

   public static LocalKey localSearchState() {
      return local;
   }
}
