package unnamed;

import android.content.Context;

/**
 * Click actions of the update settings (UiHelpers2.UpdateSettingsScreen); kind picks the row:
 * 4 turns automatic update checks on or off, 5 update notifications, 6 beta updates (each saves
 * the new value, then shows it in state); 7 forgets the update the last check found.
 */
public final class SettingsCallback implements Callback2 {
   public final Context context;
   public final MutableState state;
   public final int kind;

   public SettingsCallback(Context context, MutableState state, int kind) {
      this.context = context;
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (kind == 7) {
         UpdateChecker.clear(context);
         state.setValue(null);
         return kotlin.Unit.INSTANCE;
      }
      boolean enabled = !((Boolean) state.getValue()).booleanValue();
      switch (kind) {
         case 4:
            SettingsUtils.setAutoUpdateEnabled(context, enabled);
            break;
         case 5:
            PreferenceStore.setUpdateNotifications(context, enabled);
            break;
         case 6:
            SettingsUtils.setBetaUpdates(context, enabled);
            break;
         default:
            throw new IllegalStateException("SettingsCallback kind " + kind + " has no body");
      }
      state.setValue(enabled);
      return kotlin.Unit.INSTANCE;
   }
}
