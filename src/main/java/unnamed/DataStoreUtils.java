package unnamed;

import android.content.Context;

/** The app's settings helpers under another name: each call is SettingsStore's. */
public final class DataStoreUtils {
   private DataStoreUtils() {
   }

   public static DataStoreHandle getDataStore(Context context) {
      return SettingsStore.dataStore(context);
   }
}
