package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Bodies of the nav graph routes that capture the controller and one state of the main shell
 * (AppRouteLambda.buildNavGraph); kind picks the route. Home (9) gets the snackbar host state
 * (ThemeState); the others get the top bar scroll behaviour (SettingsState). settings/about (4)
 * shows ComposeUiHelpersKt.SettingsScreen (the about page); changelog (5) and commits (6) show
 * ReleaseHistory; account (8) the account's playlists (OnlinePages.AccountScreen); the Listen Together settings (3)
 * ListenTogetherScreens.settings; Last.fm (2) SettingsPages.lastFm; browse/{browseId} (1) and mood_and_genres (7) the
 * music API's browse pages (OnlinePages.BrowseScreen); the others have no screen composable in the commit (module
 * detail), so they show nothing.
 */
public final class CharKey implements Function4 {
   public final NavigationController navController;
   public final Object state;
   public final int kind;

   public CharKey(NavigationController navController, Object state, int kind) {
      this.navController = navController;
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object entry, Object composer, Object changed) {
      if (this.kind == 9) {
         SettingsScreens.SettingsScreen(this.navController, (ThemeState) this.state, null, (Composer) composer, 0);
      } else if (this.kind == 4) {
         ComposeUiHelpersKt.SettingsScreen(this.navController, (SettingsState) this.state, (Composer) composer, 0);
      } else if (this.kind == 8) {
         OnlinePages.AccountScreen(this.navController, (Composer) composer);
      } else if (this.kind == 3) {
         ListenTogetherScreens.settings(this.navController, (SettingsState) this.state, (androidx.compose.runtime.Composer) composer);
      } else if (this.kind == 2) {
         SettingsPages.lastFm(this.navController, composer);
      } else if (this.kind == 1 || this.kind == 7) {
         OnlinePages.BrowseScreen(this.navController, this.kind == 7 ? "FEmusic_moods_and_genres" : null, this.kind == 7 ? 7 : -1, (Composer) composer);
      } else if (this.kind == 5 || this.kind == 6) {
         ReleaseHistory.Screen(this.kind == 6, (Composer) composer);
      }
      return Unit.INSTANCE;
   }
}
