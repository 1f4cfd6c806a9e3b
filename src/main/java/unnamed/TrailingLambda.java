package unnamed;

import com.gartenor.music.R;

/**
 * Trailing slot of the nav bar (SearchBar): the history button (onMoreClick) and the library button
 * (onBookmarkClick). onFallbackClick is kept for the leading slot's action.
 */
public final class TrailingLambda implements kotlin.jvm.functions.Function2 {
   public final Modifier2 modifier;
   public final long contentColor;
   public final ClickAction onFallbackClick;
   public final ClickAction onMoreClick;
   public final ClickAction onBookmarkClick;

   public TrailingLambda(Modifier2 modifier, long contentColor, ClickAction onFallbackClick, ClickAction onMoreClick, ClickAction onBookmarkClick) {
      this.modifier = modifier;
      this.contentColor = contentColor;
      this.onFallbackClick = onFallbackClick;
      this.onMoreClick = onMoreClick;
      this.onBookmarkClick = onBookmarkClick;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      SearchBar.iconButton(R.drawable.history, StringResources.stringResource(R.string.history, composer), contentColor, onMoreClick, composer);
      SearchBar.iconButton(R.drawable.library_music, StringResources.stringResource(R.string.filter_library, composer), contentColor, onBookmarkClick, composer);
      return kotlin.Unit.INSTANCE;
   }
}
