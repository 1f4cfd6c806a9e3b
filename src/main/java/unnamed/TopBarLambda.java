/*
 * Keeps the arguments of one SearchTopBar call and replays them with whatever composer invokes it;
 * any kind other than 1 fails when invoked, not when built.
 */
package unnamed;

/**
 * Recompose blocks of the search top bar; kind picks the body. 1: NavBarComposables.SearchTopBar
 * again with the same arguments.
 */
public final class TopBarLambda implements kotlin.jvm.functions.Function2 {
   public final SearchUiState uiState;
   public final boolean highContrast;
   public final Modifier2 modifier;
   public final int changed;
   public final int kind;

   public TopBarLambda(SearchUiState uiState, boolean highContrast, Modifier2 modifier, int changed, int kind) {
      this.uiState = uiState;
      this.highContrast = highContrast;
      this.modifier = modifier;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object flags) {
      // The constructor takes any kind, so a wrong one surfaces only here, on a replay.
      if (kind != 1) {
         throw new IllegalStateException("TopBarLambda kind " + kind + " has no body");
      }
      // As in the tinted bar, the lowest bit of the stored mask is set before normalizing.
      NavBarComposables.SearchTopBar(uiState, highContrast, modifier, (UiComposer) composer, FlagUtil.normalizeFlags(changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
