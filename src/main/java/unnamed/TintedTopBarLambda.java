/*
 * Keeps the arguments of one SearchTopBarTinted call so the composer can replay it; each replay
 * draws with the same uiState, background colour and modifier, and only the composer is new.
 */
package unnamed;

/**
 * Recompose block of NavBarComposables.SearchTopBarTinted: calls it again with the same arguments.
 */
public final class TintedTopBarLambda implements kotlin.jvm.functions.Function2 {
   public final SearchUiState uiState;
   public final long bgColor;
   public final Modifier2 modifier;
   public final int changed;

   public TintedTopBarLambda(SearchUiState uiState, long bgColor, Modifier2 modifier, int changed) {
      this.uiState = uiState;
      this.bgColor = bgColor;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object flags) {
      // Sets the lowest bit of the stored changed mask before FlagUtil normalizes it.
      NavBarComposables.SearchTopBarTinted(uiState, bgColor, modifier, (UiComposer) composer, FlagUtil.normalizeFlags(changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
