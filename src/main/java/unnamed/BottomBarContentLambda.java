package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The bottom of the main screen while the side bar is used: the mini player of the item playing
 * (its title; a click expands the player sheet), or a progress indicator while the player loads.
 */
public final class BottomBarContentLambda implements Function3 {
   public final bc9 insets;
   public final g38 loadingState;
   public final xr5 dialogHost;
   public final boolean pureBlack;
   public final gk0 sheetState;
   public final zf6 playerConnection;
   public final wo5 nowPlaying;

   public BottomBarContentLambda(bc9 insets, g38 loadingState, xr5 dialogHost, boolean pureBlack, gk0 sheetState, zf6 playerConnection, wo5 nowPlaying) {
      this.insets = insets;
      this.loadingState = loadingState;
      this.dialogHost = dialogHost;
      this.pureBlack = pureBlack;
      this.sheetState = sheetState;
      this.playerConnection = playerConnection;
      this.nowPlaying = nowPlaying;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      b43 c = (b43) composer;
      int flags = (Integer) changed;
      if (!c.S(flags & 1, (flags & 17) != 16)) {
         c.V();
         return kotlin.Unit.INSTANCE;
      }
      LabelText item = (LabelText) nowPlaying.getValue();
      if (item == null) {
         UiNodeSetters.emit(c, "CircularProgressIndicator", xg5.b, null, null, null, null);
         return kotlin.Unit.INSTANCE;
      }
      Callback2 expand = () -> {
         sheetState.expandSoft();
         return kotlin.Unit.INSTANCE;
      };
      UiNodeSetters.emit(c, "MiniPlayer", Modifier2.clickable(xg5.b, true, expand, null), item.name, null, null, null);
      return kotlin.Unit.INSTANCE;
   }
}
