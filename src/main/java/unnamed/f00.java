package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import android.content.Context;

/**
 * The lazy list content of EqualizerUtils.RoomEqualizerCard, with what it captures (whether this
 * user is a Listen Together guest, the artist state, the controller, repository, player connection,
 * the click action, the bookmarked state and the context). RoomEqualizerCard is not called by any
 * screen in the build, and the items this content adds are not in the commit, so it adds none.
 */
public final class f00 implements Function1 {
   public final boolean isGuest;
   public final ArtistState uiState;
   public final NavigationController navController;
   public final AppRepository repository;
   public final PlayerConnection playerConnection;
   public final Function0 onClick;
   public final wo5 bookmarked;
   public final Context context;

   public f00(boolean isGuest, ArtistState uiState, NavigationController navController, AppRepository repository, PlayerConnection playerConnection, Function0 onClick, wo5 bookmarked, Context context) {
      this.isGuest = isGuest;
      this.uiState = uiState;
      this.navController = navController;
      this.repository = repository;
      this.playerConnection = playerConnection;
      this.onClick = onClick;
      this.bookmarked = bookmarked;
      this.context = context;
   }

   @Override
   public Object invoke(Object listScope) {
      return kotlin.Unit.INSTANCE;
   }
}
