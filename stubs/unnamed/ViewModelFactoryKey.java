// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the app's name ViewModelFactoryKey; it is the real interface.
package unnamed;

public interface ViewModelFactoryKey extends androidx.lifecycle.ViewModelProvider.Factory {
}
