package unnamed;

import android.content.Context;

/** The app's settings store of a context (its Context.dataStore extension): the one SettingsStore holds. */
public final class SettingsStores {
   private SettingsStores() {
   }

   public static DataStoreHandle of(Context context) {
      return SettingsStore.dataStore(context);
   }
}
