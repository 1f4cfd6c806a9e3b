package unnamed;

/** A playlist row of the main screen's side bar: opens that library playlist. */
public final class PlaylistNavigationAction implements Callback2 {
   public final NavigationController navController;
   public final SongRef playlist;

   public PlaylistNavigationAction(NavigationController navController, SongRef playlist) {
      this.navController = navController;
      this.playlist = playlist;
   }

   @Override
   public Object invoke() {
      NavigationController.d(navController, "local_playlist/" + playlist.a.id);
      return kotlin.Unit.INSTANCE;
   }
}
