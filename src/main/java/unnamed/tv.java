/*
 * Works as a restart lambda for the appearance screen. Each time the group re-runs, the four
 * stored arguments are handed back along with the composer and the stored flags.
 */
package unnamed;

import android.app.Activity;
import kotlin.jvm.functions.Function2;

/** Re-runs the appearance screen (ComposeUiHelpersKt.AppearanceScreen) with the caller's arguments. */
public final class tv implements Function2<Object, Object, Object> {
   public final pr5 navigator;
   public final SettingsState insets;
   public final Activity activity;
   public final ThemeState snackbarHostState;
   public final int changed;
   public final int kind;

   public tv(pr5 navigator, SettingsState insets, Activity activity, ThemeState snackbarHostState, int changed, int kind) {
      this.navigator = navigator;
      this.insets = insets;
      this.activity = activity;
      this.snackbarHostState = snackbarHostState;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object ignored) {
      // changed | 1 sets the lowest flag bit, so 0 becomes 1 and 4 becomes 5, with no further
      // update step. kind plays no part in the call.
      ComposeUiHelpersKt.AppearanceScreen(navigator, insets, activity, snackbarHostState, (b43) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
