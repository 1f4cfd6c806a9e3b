// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the app's name ViewModelOwner: of(owner) hands the real owner's ViewModelStore on (as an Owner2 when the owner also has default creation extras).
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Wraps a ViewModelStoreOwner: of gives null or an existing ViewModelOwner back unchanged,
 * otherwise a wrapper that forwards the store and, for owners with default factories, their
 * default factory and creation extras.
 */
public interface ViewModelOwner extends ViewModelStoreOwner {
   ViewModelStoreOwner owner();

   static ViewModelOwner of(ViewModelStoreOwner owner) {
      if (owner == null || owner instanceof ViewModelOwner) {
         return (ViewModelOwner) owner;
      }
      return owner instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(owner) : new Plain(owner);
   }

   final class Plain implements ViewModelOwner {
      private final ViewModelStoreOwner owner;

      Plain(ViewModelStoreOwner owner) {
         this.owner = owner;
      }

      @Override
      public ViewModelStoreOwner owner() {
         return owner;
      }

      @Override
      public ViewModelStore getViewModelStore() {
         return owner.getViewModelStore();
      }
   }

   final class WithDefaults implements Owner2 {
      private final ViewModelStoreOwner owner;

      WithDefaults(ViewModelStoreOwner owner) {
         this.owner = owner;
      }

      @Override
      public ViewModelStoreOwner owner() {
         return owner;
      }

      @Override
      public ViewModelStore getViewModelStore() {
         return owner.getViewModelStore();
      }

      @Override
      public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
         return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
      }

      @Override
      public CreationExtras getDefaultViewModelCreationExtras() {
         return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
      }
   }
}
