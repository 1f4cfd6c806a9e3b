package unnamed;

import kotlin.jvm.functions.Function1;

/** The app's toggle button: a material3 ToggleButton, checked while active, that hands the new checked state to onToggle. */
public final class ToggleButtons {
   private ToggleButtons() {
   }

   public static void drawToggleButton(boolean active, Function1 onToggle, boolean enabled, Modifier2 modifier, UiComposer composer, int changed) {
      az7.d(active, onToggle, modifier, enabled, null, null, null, null, null, composer, changed, 0);
   }
}
