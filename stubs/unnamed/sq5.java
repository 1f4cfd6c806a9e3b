// Stand-in for androidx.navigation.NavBackStackEntry under its minified name sq5 (group nav.NavBackStackEntry): a() = savedStateHandle (as an sa7); NavBackStackEntry implements it.
package unnamed;

public interface sq5 {
   androidx.lifecycle.SavedStateHandle getSavedStateHandle();

   default sa7 a() {
      return new sa7(getSavedStateHandle());
   }
}
