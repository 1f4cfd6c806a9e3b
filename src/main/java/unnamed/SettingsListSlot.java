package unnamed;

import java.util.List;

/**
 * An item of ListenTogetherContent3's mode 1 (a settings list). Nothing in the commit builds that
 * mode, so the item's body is not known: composing it fails.
 */
public final class SettingsListSlot implements kotlin.jvm.functions.Function3 {
   public SettingsListSlot(LoadCallback loader, Callback2 onAction, List list, LabelText label, NavigationController navController, SettingsState settings, MutableState usernameState, boolean isHost, State holderState, int kind) {
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      throw new IllegalStateException("SettingsListSlot has no body");
   }
}
