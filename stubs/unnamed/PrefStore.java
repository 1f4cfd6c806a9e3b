// Stand-in for the app's preference helpers under the R8 bucket name PrefStore (d = rememberPreference, c = the data store, a = blocking read); alias of SettingsStore.
package unnamed;

import android.content.Context;

public final class PrefStore {
   private PrefStore() {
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
