package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Bodies of the nav graph routes that capture only the controller (AppRouteLambda.buildNavGraph);
 * kind picks the route. library (1) shows the library (LibraryScreens.Library), library/songs (19)
 * the library's songs (UiHelpers.HomeScreen), listen_together (2) and listen_together_from_topbar (4)
 * the Listen Together screen (ListenTogetherScreens.screen), listen_together/chat (7) its chat, youtube_browse (3) and charts_screen (6)
 * the music API's browse pages (OnlinePages.BrowseScreen), settings/discord/login (10) Discord's login page
 * (SettingsPages.discordLogin); wrapped (14) shows WrappedScreen; stats (16) shows StatsScreen, recognition_history (17) the recognition history (ComposeUtils.PlaylistSection); update (11) shows the update dialog (ReleaseNotifier). search_input (0) and search/{query} (18) show
 * the search screens (SearchScreens). Equalizer (8)
 * shows the equalizer, history (9) the play history (HistoryScreen), 5 the
 * theme picker and 15 the music recognition screen (RecognitionStates.RecordAudioPermissionGate).
 * login (12) and switch_channel (13) show their web pages (SettingsPages.login, SettingsPages.switchChannel).
 */
public final class uvReplacify implements Function4 {
   public final NavigationController navController;
   public final int kind;

   public uvReplacify(NavigationController navController, int kind) {
      this.navController = navController;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object entry, Object composer, Object changed) {
      Composer c = (Composer) composer;
      NavigationController nav = this.navController;
      switch (this.kind) {
         case 0:
            SearchScreens.SuggestionsScreen(nav, c);
            break;
         case 1:
            LibraryScreens.Library(nav, c);
            break;
         case 2:
         case 4:
            ListenTogetherScreens.screen(nav, c);
            break;
         case 7:
            ListenTogetherScreens.chat(nav, c);
            break;
         case 3:
         case 6:
            OnlinePages.BrowseScreen(nav, this.kind == 6 ? "FEmusic_charts" : null, this.kind == 6 ? 1 : -1, c);
            break;
         case 5:
            ThemePickerKt.themeSettingsScreen(nav, c, 0);
            break;
         case 8:
            EqualizerUtils.EqualizerScreen(() -> nav.navigateBack(), null, c, 0);
            break;
         case 9:
            HistoryScreen.show(nav, c);
            break;
         case 10:
            SettingsPages.discordLogin(nav, c);
            break;
         case 11:
            ReleaseNotifier.UpdateDialog(c);
            break;
         case 12:
            SettingsPages.login(nav, c);
            break;
         case 13:
            SettingsPages.switchChannel(nav, c);
            break;
         case 14:
            WrappedScreen.show(nav, c);
            break;
         case 15:
            RecognitionStates.RecordAudioPermissionGate(nav, c, 0);
            break;
         case 16:
            StatsScreen.show(nav, c);
            break;
         case 17:
            ComposeUtils.PlaylistSection(nav, c, 0);
            break;
         case 18:
            SearchScreens.ResultsScreen(nav, c);
            break;
         case 19:
            UiHelpers.HomeScreen(nav, () -> kotlin.Unit.INSTANCE, null, (UiComposer) c, 0);
            break;
         default:
            break;
      }
      return Unit.INSTANCE;
   }
}
