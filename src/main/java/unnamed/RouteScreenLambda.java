package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Bodies of the nav graph routes that capture the top bar scroll behaviour and the controller
 * (AppRouteLambda.buildNavGraph); kind picks the route. local_playlist (6), settings (11) and
 * settings/update (12) have their screen composables in the commit; album (0), artist (1) and
 * online_playlist (5) show OnlinePages' pages (around the commit's AlbumHeader and ArtistContent);
 * the artist's sub-pages, the other playlist, local music, new release and settings sub-pages do not, and show nothing. settings
 * (11) shows the settings list (SettingsScreenLambda's list body; no update is known to it here),
 * settings/update (12) the update settings and local_playlist (6) the library playlist of the
 * entry's playlistId (PlaylistUi.PlaylistScreen).
 */
public final class RouteScreenLambda implements Function4 {
   public final int kind;
   public final SettingsState settings;
   public final NavigationController navController;

   public RouteScreenLambda(int kind, SettingsState settings, NavigationController navController) {
      this.kind = kind;
      this.settings = settings;
      this.navController = navController;
   }

   @Override
   public Object invoke(Object scope, Object entry, Object composer, Object changed) {
      Composer c = (Composer) composer;
      switch (this.kind) {
         case 0:
            OnlinePages.AlbumScreen(this.navController, c);
            break;
         case 1:
            OnlinePages.ArtistScreen(this.navController, c);
            break;
         case 5:
            OnlinePages.OnlinePlaylistScreen(this.navController, c);
            break;
         case 6:
            PlaylistUi.PlaylistScreen(this.navController, this.settings, null, c, 0);
            break;
         case 11:
            new SettingsScreenLambda(false, this.navController, 2).invoke(s41.a, c, 0);
            break;
         case 12:
            UiHelpers2.UpdateSettingsScreen(this.navController, this.settings, c, 0);
            break;
         default:
            break;
      }
      return Unit.INSTANCE;
   }
}
