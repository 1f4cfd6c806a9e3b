package unnamed;

/**
 * The main shell's name for the home tab; the same object as HomeTab.INSTANCE.
 */
public final class SearchTab {
   public static final HomeTab INSTANCE = HomeTab.INSTANCE;

   private SearchTab() {
   }
}
