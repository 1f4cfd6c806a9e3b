package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Bodies of the nav graph routes that capture the controller and one state of the main shell
 * (AppRouteLambda.buildNavGraph); kind picks the route. Home (9) gets the snackbar host state
 * (ThemeState); the others get the top bar scroll behaviour (SettingsState) and have no screen
 * composable in the commit (module detail, browse, Last.fm, Listen Together settings, about,
 * changelog, commits, moods and genres, account), so they show nothing. Home's screen
 * (SettingsScreens.SettingsScreen) is not in the build yet, so home shows nothing for now.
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
      return Unit.INSTANCE;
   }
}
