// Stand-in for androidx.navigation.NavBackStackEntry (as the value of currentBackStackEntryAsState) under the app's name NavEntry: the entry's SavedStateHandle, as SavedValues; implemented by NavBackStackEntry.
package unnamed;

public interface NavEntry {
   androidx.lifecycle.SavedStateHandle getSavedStateHandle();

   default SavedValues savedState() {
      androidx.lifecycle.SavedStateHandle handle = getSavedStateHandle();
      return handle == null ? null : new SavedValues(handle);
   }
}
