// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the app's invented name DataStoreHolder (group ds.PreferencesKey, the files use it as a key); alias of mo6.
package unnamed;

public class DataStoreHolder extends mo6 {
   public DataStoreHolder(String name) {
      super(name);
   }
}
