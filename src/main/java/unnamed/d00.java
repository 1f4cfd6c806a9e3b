package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/**
 * Re-runs EqualizerUtils.RoomEqualizerCard with the captured arguments when its group restarts
 * (kind 0 from its early return without a player connection, kind 1 from its end).
 */
public final class d00 implements Function2 {
   public final ArtistState uiState;
   public final NavigationController navController;
   public final Function0 onClick;
   public final int changed;
   public final int kind;

   public d00(ArtistState uiState, NavigationController navController, Function0 onClick, int changed, int kind) {
      this.uiState = uiState;
      this.navController = navController;
      this.onClick = onClick;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      EqualizerUtils.RoomEqualizerCard(uiState, navController, onClick, (b43) composer, FlagUtil.updateChangedFlags(this.changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
