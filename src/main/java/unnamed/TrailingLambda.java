package unnamed;

import com.gartenor.music.R;

/**
 * Trailing slot of the nav bar (SearchBar): the history button (onMoreClick) and the library button
 * (onBookmarkClick). onFallbackClick is kept for the leading slot's action. Kind 23 (invoke(mode)):
 * a library background mode picked in the settings list is stored through the selector.
 */
public final class TrailingLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function1 {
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

   public BackgroundSelector selector;
   public int kind;

   public TrailingLambda(BackgroundSelector selector, int kind) {
      this(null, 0L, null, null, null);
      this.selector = selector;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object mode) {
      if (kind != 23) {
         throw new IllegalStateException("TrailingLambda kind " + kind + " has no body");
      }
      selector.select((BackgroundMode) mode);
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      SearchBar.iconButton(R.drawable.history, StringResources.stringResource(R.string.history, composer), contentColor, onMoreClick, composer);
      SearchBar.iconButton(R.drawable.library_music, StringResources.stringResource(R.string.filter_library, composer), contentColor, onBookmarkClick, composer);
      return kotlin.Unit.INSTANCE;
   }
}
