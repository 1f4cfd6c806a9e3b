package unnamed;

import android.content.Context;

/** The update settings kept in the "settings" shared preferences. */
public final class SettingsUtils {
   private SettingsUtils() {
   }

   /** Whether the app checks for updates by itself ("auto_update", on unless turned off). */
   public static boolean isAutoUpdateEnabled(Context context) {
      return context.getSharedPreferences("settings", 0).getBoolean("auto_update", true);
   }

   public static void setAutoUpdateEnabled(Context context, boolean enabled) {
      context.getSharedPreferences("settings", 0).edit().putBoolean("auto_update", enabled).apply();
   }

   public static void setBetaUpdates(Context context, boolean enabled) {
      context.getSharedPreferences("settings", 0).edit().putBoolean("beta_updates", enabled).apply();
   }
}
