package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Bodies of the nav graph routes that capture the top bar scroll behaviour and the controller
 * (AppRouteLambda.buildNavGraph); kind picks the route. local_playlist (6), settings (11) and
 * settings/update (12) have their screen composables in the commit; album (0), artist (1) and
 * online_playlist (5) show OnlinePages' pages (around the commit's AlbumHeader and ArtistContent), as
 * do the artist's sub-pages: songs (2), albums (3) and items (4); new_release (14) the music API's new release
 * albums (OnlinePages.BrowseScreen); other playlist pages do not, and show nothing. settings
 * (11) shows the settings list (SettingsScreenLambda's list body; no update is known to it here, and
 * the tiles of NavigationAction2's other routes), settings/update (12) the update settings and
 * local_playlist (6) the library playlist of the entry's playlistId (PlaylistUi.PlaylistScreen);
 * local_music (7) the scan of the device's music, auto_playlist (8), cache_playlist (9) and
 * top_playlist (10) their songs (LibraryScreens.AutoPlaylist). The settings sub-pages whose bodies
 * are missing are SettingsPages': font (15), canvas (16), player theme (17), liquid glass (18),
 * content (19), romanization (20), AI translation (21), player (22), its JioSaavn page (23), storage (24), privacy (25), backup and
 * restore (26), integrations (28) and account (13); the Spotify import (27) is SettingsPages.spotify.
 * settings/modules (29) shows the module settings (SpineModuleUiKt.settingsPanel).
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

   /** The body of route kind for the navigator's current entry (ScreenDispatcher's screens, by other names, show these). */
   public static void show(int kind, Object navigator, Object args, Object composer) {
      NavigationController controller = (NavigationController) navigator;
      new RouteScreenLambda(kind, (SettingsState) args, controller).invoke(null, controller.currentEntry.getValue(), composer, 0);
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
         case 2:
         case 3:
         case 4:
            OnlinePages.ArtistItemsScreen(this.navController, this.kind == 4 ? null : this.kind == 2, c);
            break;
         case 5:
            OnlinePages.OnlinePlaylistScreen(this.navController, c);
            break;
         case 6:
            PlaylistUi.PlaylistScreen(this.navController, this.settings, null, c, 0);
            break;
         case 7:
            LibraryScreens.LocalMusic(this.navController, c);
            break;
         case 8:
         case 9:
            LibraryScreens.AutoPlaylist(this.navController, entry, "playlist", c);
            break;
         case 10:
            LibraryScreens.AutoPlaylist(this.navController, entry, "top", c);
            break;
         case 11:
            new SettingsScreenLambda(false, this.navController, 2).invoke(s41.a, c, 0);
            SettingsPages.moreTiles(this.navController, c);
            break;
         case 12:
            UiHelpers2.UpdateSettingsScreen(this.navController, this.settings, c, 0);
            break;
         case 13:
            SettingsPages.account(this.navController, c);
            break;
         case 14:
            OnlinePages.BrowseScreen(this.navController, "FEmusic_new_releases_albums", 8, c);
            break;
         case 15:
            SettingsPages.font(this.navController, c);
            break;
         case 16:
            SettingsPages.canvas(this.navController, c);
            break;
         case 17:
            SettingsPages.playerTheme(this.navController, c);
            break;
         case 18:
            SettingsPages.liquidGlass(this.navController, c);
            break;
         case 19:
            SettingsPages.content(this.navController, c);
            break;
         case 20:
            SettingsPages.romanization(this.navController, c);
            break;
         case 21:
            SettingsPages.ai(this.navController, c);
            break;
         case 22:
            SettingsPages.player(this.navController, c);
            break;
         case 23:
            SettingsPages.jio(this.navController, c);
            break;
         case 24:
            SettingsPages.storage(this.navController, c);
            break;
         case 25:
            SettingsPages.privacy(this.navController, c);
            break;
         case 26:
            SettingsPages.backupRestore(this.navController, c);
            break;
         case 27:
            SettingsPages.spotify(this.navController, c);
            break;
         case 28:
            SettingsPages.integrations(this.navController, c);
            break;
         case 29:
            SpineModuleUiKt.settingsPanel(this.navController, this.settings, c, 0);
            break;
         default:
            break;
      }
      return Unit.INSTANCE;
   }
}
