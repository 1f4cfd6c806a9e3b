package unnamed;

import com.gartenor.music.R;

/**
 * The search tab (route "search_input"); the search results route search/{query} is opened from it.
 */
public final class SearchInputTab extends ListItem {
   public static final SearchInputTab INSTANCE = new SearchInputTab();

   private SearchInputTab() {
      super(R.string.search, R.drawable.search, R.drawable.search, "search_input", R.drawable.search, R.drawable.search);
   }
}
