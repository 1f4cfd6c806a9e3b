/*
 * Keeps the thirteen values of one NavBarComposables.SearchResultsContent call so the composer can
 * replay it. The constructor stores them as final fields, and invoke hands them back in the same
 * order with the composer it is given. Nothing here changes them, so a replay uses the values
 * captured when the block was built, not newer ones.
 */
package unnamed;

import java.util.List;

/**
 * Recompose block of NavBarComposables.SearchResultsContent: calls it again with the same arguments.
 */
public final class SearchContentLambda implements kotlin.jvm.functions.Function2 {
   public final List items;
   public final String query;
   public final BiCallback onItemClick;
   public final SearchState searchState;
   public final boolean isLoading;
   public final boolean useFormalStrings;
   public final ClickAction onFallbackClick;
   public final ClickAction onMoreClick;
   public final ClickAction onBookmarkClick;
   public final boolean isActive;
   public final SearchUiState uiState;
   public final Modifier2 modifier;
   public final int changed;

   public SearchContentLambda(List items, String query, BiCallback onItemClick, SearchState searchState, boolean isLoading, boolean useFormalStrings, ClickAction onFallbackClick, ClickAction onMoreClick, ClickAction onBookmarkClick, boolean isActive, SearchUiState uiState, Modifier2 modifier, int changed) {
      this.items = items;
      this.query = query;
      this.onItemClick = onItemClick;
      this.searchState = searchState;
      this.isLoading = isLoading;
      this.useFormalStrings = useFormalStrings;
      this.onFallbackClick = onFallbackClick;
      this.onMoreClick = onMoreClick;
      this.onBookmarkClick = onBookmarkClick;
      this.isActive = isActive;
      this.uiState = uiState;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object flags) {
      // Bit 0 is forced on in the stored flags on every replay before FlagUtil.normalizeFlags sees
      // them, so changed 6 is passed on as 7 and changed 7 stays 7; the second invoke argument is
      // not read.
      NavBarComposables.SearchResultsContent(items, query, onItemClick, searchState, isLoading, useFormalStrings, onFallbackClick, onMoreClick, onBookmarkClick, isActive, uiState, modifier, (UiComposer) composer, FlagUtil.normalizeFlags(changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
