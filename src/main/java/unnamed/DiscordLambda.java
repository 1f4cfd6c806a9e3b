/*
 * Renders the Discord settings destination. Each time the route's content is composed, invoke
 * calls SettingsPages.discord with the stored navigation controller and the composer it was given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Body of the nav graph route settings/integrations/discord (kind 3): the Discord settings
 * (SettingsPages.discord).
 */
public final class DiscordLambda implements Function4 {
   public final int kind;
   public final NavigationController navController;
   public final SettingsState settings;
   public final ThemeState snackbarHostState;

   public DiscordLambda(int kind, NavigationController navController, SettingsState settings, ThemeState snackbarHostState) {
      this.kind = kind;
      this.navController = navController;
      this.settings = settings;
      this.snackbarHostState = snackbarHostState;
   }

   /**
    * Function4 is implemented raw, so all four arguments arrive as Object. The composer is handed
    * on untyped, and the result is Unit.
    */
   @Override
   public Object invoke(Object scope, Object entry, Object composer, Object changed) {
      SettingsPages.discord(this.navController, composer);
      return Unit.INSTANCE;
   }
}
