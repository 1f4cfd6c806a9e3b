// Stand-in for the type androidx.savedstate.SavedStateRegistryOwner under its minified name na7; only passed along here.
package unnamed;

public interface na7 {
}
