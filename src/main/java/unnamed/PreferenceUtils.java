/*
 * Forwards each call to SettingsStore unchanged: remembering a preference as composable state,
 * getting the data store handle, and reading one key.
 */
package unnamed;

import android.content.Context;

/** The app's settings helpers under another name: each call is SettingsStore's. */
public final class PreferenceUtils {
   private PreferenceUtils() {
   }

   public static StringStateHolder rememberPreference(mo6 key, Object defaultValue, Object composer, int changed) {
      return SettingsStore.rememberPreference(key, defaultValue, composer, changed);
   }

   public static DataStoreHandle dataStore(Context context) {
      return SettingsStore.dataStore(context);
   }

   /**
    * Takes no default value, unlike PreferenceStore.get, and reads through
    * SettingsStore.readBlocking.
    */
   public static Object get(DataStoreHandle store, mo6 key) {
      return SettingsStore.readBlocking(store, key);
   }
}
