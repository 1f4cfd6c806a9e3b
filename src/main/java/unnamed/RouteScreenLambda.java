package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Bodies of the nav graph routes that capture the top bar scroll behaviour and the controller
 * (AppRouteLambda.buildNavGraph); kind picks the route. local_playlist (6), settings (11) and
 * settings/update (12) have their screen composables in the commit; the album, artist, other
 * playlist, local music, new release and settings sub-pages do not, and show nothing. The
 * three screens in the commit are not in the build yet, so every route shows nothing for now.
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
      return Unit.INSTANCE;
   }
}
