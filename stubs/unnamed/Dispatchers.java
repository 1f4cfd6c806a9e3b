// Stand-in for the R8 bucket under the real-looking name Dispatchers: only the app's preference helpers are here (d = rememberPreference, c = the data store, a = blocking read), handed on to SettingsStore.
package unnamed;

import android.content.Context;

public final class Dispatchers {
   private Dispatchers() {
   }

   public static StringStateHolder d(mo6 key, Object defaultValue, Object composer, int changed) {
      return SettingsStore.rememberPreference(key, defaultValue, composer, changed);
   }

   public static DataStoreHandle c(Context context) {
      return SettingsStore.dataStore(context);
   }

   public static Object a(DataStoreHandle store, mo6 key) {
      return SettingsStore.readBlocking(store, key);
   }
}
