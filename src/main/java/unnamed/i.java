/*
 * Restart callback for the about screen: it keeps the navigator, a SettingsState and the flags,
 * and replays ComposeUiHelpersKt.SettingsScreen with each new composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Re-runs the about screen (ComposeUiHelpersKt.SettingsScreen) with the caller's arguments. */
public final class i implements Function2<Object, Object, Object> {
   public final pr5 navigator;
   public final SettingsState insets;
   public final int flags;
   public final int kind;

   public i(pr5 navigator, SettingsState insets, int flags, int kind) {
      this.navigator = navigator;
      this.insets = insets;
      this.flags = flags;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // flags gains bit 0, so 0 becomes 1. kind and the second argument are not passed on.
      ComposeUiHelpersKt.SettingsScreen(navigator, insets, (b43) composer, flags | 1);
      return kotlin.Unit.INSTANCE;
   }
}
