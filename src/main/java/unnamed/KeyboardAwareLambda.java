/*
 * Hands the captured results, search state and tab callbacks straight to SearchResultsContent each
 * time the crossfade composes. The only value it adds is the active flag, which it derives from
 * the crossfade target.
 */
package unnamed;

import java.util.List;

/**
 * Content of KeyboardAwareNavBar's crossfade: the nav bar for the target state, which is whether the
 * search is open (isActive of SearchResultsContent).
 */
public final class KeyboardAwareLambda implements kotlin.jvm.functions.Function3 {
   public final SearchUiState uiState;
   public final boolean isLoading;
   public final List items;
   public final String query;
   public final BiCallback onItemClick;
   public final SearchState searchState;
   public final boolean isSignedIn;
   public final ClickAction onFallbackClick;
   public final ClickAction onSearchTabAction;
   public final ClickAction onLibraryTabAction;

   public KeyboardAwareLambda(SearchUiState uiState, boolean isLoading, List items, String query, BiCallback onItemClick, SearchState searchState, boolean isSignedIn, ClickAction onFallbackClick, ClickAction onSearchTabAction, ClickAction onLibraryTabAction) {
      this.uiState = uiState;
      this.isLoading = isLoading;
      this.items = items;
      this.query = query;
      this.onItemClick = onItemClick;
      this.searchState = searchState;
      this.isSignedIn = isSignedIn;
      this.onFallbackClick = onFallbackClick;
      this.onSearchTabAction = onSearchTabAction;
      this.onLibraryTabAction = onLibraryTabAction;
   }

   @Override
   public Object invoke(Object target, Object composer, Object changed) {
      // Only a target equal to Boolean.TRUE counts as active. False, null or any other object
      // gives false, so a non-Boolean target never throws.
      boolean active = Boolean.TRUE.equals(target);
      // Every argument besides active comes unchanged from the constructor, and the changed flags
      // are passed as 0, not forwarded.
      NavBarComposables.SearchResultsContent(items, query, onItemClick, searchState, isLoading, isSignedIn, onFallbackClick, onSearchTabAction, onLibraryTabAction, active, uiState, ModifierCompanion.base, (UiComposer) composer, 0);
      return kotlin.Unit.INSTANCE;
   }
}
