// Stand-in for androidx.navigation's NavBackStackEntryState (the saved state of one back-stack entry, key = its id) under the app's name ItemInfo.
package unnamed;

public class ItemInfo {
   public final String key;

   public ItemInfo(String key) {
      this.key = key;
   }
}
