package unnamed;

import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;

/** The settings seen from the services and workers; an instance is the editable view inside an edit. */
public final class PreferenceStore {
   public final MutablePreferences preferences;

   public PreferenceStore(MutablePreferences preferences) {
      this.preferences = preferences;
   }

   public void put(mo6 key, Object value) {
      preferences.set(key.key, value);
   }

   public static DataStoreHandle getDataStore(Context context) {
      return SettingsStore.dataStore(context);
   }

   public static Object get(DataStoreHandle store, mo6 key, Object defaultValue) {
      return SettingsStore.get(store, key, defaultValue);
   }

   /** The "update_notifications" flag of the "settings" shared preferences, saved before it returns. */
   public static void setUpdateNotifications(Context context, boolean enabled) {
      context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("update_notifications", enabled).commit();
   }
}
