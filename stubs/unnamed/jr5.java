// Stand-in for androidx.navigation.NavDestination as the type a Navigator creates (createDestination's erased return type) under its minified name jr5; no member is called.
package unnamed;

public interface jr5 {
}
