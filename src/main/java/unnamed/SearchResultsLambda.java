/*
 * Captures the eleven arguments of one NavBarComposables.KeyboardAwareNavBar call, from items and
 * query through the tab actions to the change flags, so the composer can rerun that call. invoke
 * casts the composer it receives and passes every field back in the original order.
 */
package unnamed;

import java.util.List;

/**
 * Recompose block of NavBarComposables.KeyboardAwareNavBar: calls it again with the same arguments.
 */
public final class SearchResultsLambda implements kotlin.jvm.functions.Function2 {
   public final List items;
   public final String query;
   public final BiCallback onItemClick;
   public final SearchState searchState;
   public final Modifier2 modifier;
   public final boolean isLoading;
   public final boolean isSignedIn;
   public final ClickAction onFallbackClick;
   public final ClickAction onSearchTabAction;
   public final ClickAction onLibraryTabAction;
   public final int changed;

   public SearchResultsLambda(List items, String query, BiCallback onItemClick, SearchState searchState, Modifier2 modifier, boolean isLoading, boolean isSignedIn, ClickAction onFallbackClick, ClickAction onSearchTabAction, ClickAction onLibraryTabAction, int changed) {
      this.items = items;
      this.query = query;
      this.onItemClick = onItemClick;
      this.searchState = searchState;
      this.modifier = modifier;
      this.isLoading = isLoading;
      this.isSignedIn = isSignedIn;
      this.onFallbackClick = onFallbackClick;
      this.onSearchTabAction = onSearchTabAction;
      this.onLibraryTabAction = onLibraryTabAction;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object flags) {
      // The stored flags get bit 0 set before normalizing, so changed 0 becomes 1 and an already
      // odd value is passed as is.
      NavBarComposables.KeyboardAwareNavBar(items, query, onItemClick, searchState, modifier, isLoading, isSignedIn, onFallbackClick, onSearchTabAction, onLibraryTabAction, (UiComposer) composer, FlagUtil.normalizeFlags(changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
