package unnamed;

import android.content.Context;

/**
 * What the last update check found, kept in the "settings" shared preferences: the version it
 * offered ("latest_version") and whether that is an update ("update_available").
 */
public final class UpdateChecker {
   private UpdateChecker() {
   }

   /** The version the last successful check offered, or null when it found none. */
   public static String latestVersion(Context context) {
      return context.getSharedPreferences("settings", 0).getString("latest_version", null);
   }

   public static void record(Context context, String version) {
      context.getSharedPreferences("settings", 0).edit().putString("latest_version", version).putBoolean("update_available", version != null).apply();
   }

   public static void clear(Context context) {
      record(context, null);
   }
}
