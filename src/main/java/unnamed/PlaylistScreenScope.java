/*
 * Captures the playlist screen's navigation controller, settings, view model and changed flags. On
 * invoke with a composer, it calls PlaylistUi.PlaylistScreen again with them. The kind field is
 * stored but never read, so every kind behaves the same.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Re-runs PlaylistUi.PlaylistScreen with the same arguments (its recompose scope); kind 0 and 1 are the same body. */
public final class PlaylistScreenScope implements Function2<Object, Object, Object> {
   public final NavigationController navController;
   public final SettingsState settings;
   public final SongHolder viewModel;
   public final int changed;
   public final int kind;

   public PlaylistScreenScope(NavigationController navController, SettingsState settings, SongHolder viewModel, int changed, int kind) {
      this.navController = navController;
      this.settings = settings;
      this.viewModel = viewModel;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      // The changedArg passed in is ignored; the captured flags are sent with their low bit set.
      PlaylistUi.PlaylistScreen(navController, settings, viewModel, (Composer) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
