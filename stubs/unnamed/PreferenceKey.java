// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the app's invented name PreferenceKey (group ds.PreferencesKey); alias of mo6 through DataStoreHolder.
package unnamed;

public class PreferenceKey extends DataStoreHolder {
   public PreferenceKey(String name) {
      super(name);
   }
}
