// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (on a ViewModelStoreOwner) under the app's name Owner2; it is the real interface.
package unnamed;

public interface Owner2 extends ViewModelOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
}
