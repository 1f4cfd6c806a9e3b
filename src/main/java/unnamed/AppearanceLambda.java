package unnamed;

import com.gartenor.music.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Body of the nav graph route settings/appearance: the appearance screen with the controller, the
 * top bar scroll behaviour, the activity and the snackbar host state.
 */
public final class AppearanceLambda implements Function4 {
   public final NavigationController navController;
   public final SettingsState settings;
   public final MainActivity activity;
   public final ThemeState snackbarHostState;

   public AppearanceLambda(NavigationController navController, SettingsState settings, MainActivity activity, ThemeState snackbarHostState) {
      this.navController = navController;
      this.settings = settings;
      this.activity = activity;
      this.snackbarHostState = snackbarHostState;
   }

   @Override
   public Object invoke(Object scope, Object entry, Object composer, Object changed) {
      ComposeUiHelpersKt.AppearanceScreen(this.navController, this.settings, this.activity, this.snackbarHostState, (Composer) composer, 0);
      return Unit.INSTANCE;
   }
}
