// Stand-in for androidx.navigation.NavBackStackEntry: the destination, the concrete route, its arguments, a SavedStateHandle over them (androidx.lifecycle), and, as owner of the entry's view models, a ViewModelStore, a lifecycle, a saved-state registry and default creation extras that carry the arguments (so createSavedStateHandle gives a view model the route's arguments).
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class NavBackStackEntry implements androidx.lifecycle.ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner, NavEntry, sq5 {
   public final String id;
   public final NavDestination destination;
   public final String route;
   public final Bundle arguments;
   public final SavedStateHandle savedStateHandle;
   private final ViewModelStore viewModelStore;
   private final LifecycleRegistry lifecycle;
   private final SavedStateRegistryController savedState;

   public NavBackStackEntry(NavDestination destination, String route, Bundle arguments, NavBackStackEntry replaced) {
      this.destination = destination;
      this.route = route;
      this.arguments = arguments;
      Map<String, Object> values = new HashMap<>();
      for (String key : arguments.keySet()) {
         values.put(key, arguments.get(key));
      }
      // The handle is filled straight from the arguments, whereas the real entry gets its
      // SavedStateHandle lazily from a view model through its saved-state registry.
      this.savedStateHandle = replaced != null ? replaced.savedStateHandle : new SavedStateHandle(values);
      this.id = replaced != null ? replaced.id : UUID.randomUUID().toString();
      this.viewModelStore = replaced != null ? replaced.viewModelStore : new ViewModelStore();
      this.lifecycle = replaced != null ? replaced.lifecycle : LifecycleRegistry.createUnsafe(this);
      if (replaced != null) {
         this.savedState = replaced.savedState;
      } else {
         this.savedState = SavedStateRegistryController.create(this);
         savedState.performAttach();
         savedState.performRestore(null);
         SavedStateHandleSupport.enableSavedStateHandles(this);
         // The lifecycle goes straight to RESUMED when the entry is first built, unlike the real
         // entry, whose lifecycle follows its host and its place on the back stack.
         lifecycle.setCurrentState(Lifecycle.State.RESUMED);
      }
   }

   public Bundle getArguments() {
      return arguments;
   }

   public SavedStateHandle getSavedStateHandle() {
      return savedStateHandle;
   }

   @Override
   public ViewModelStore getViewModelStore() {
      return viewModelStore;
   }

   @Override
   public Lifecycle getLifecycle() {
      return lifecycle;
   }

   @Override
   public SavedStateRegistry getSavedStateRegistry() {
      return savedState.getSavedStateRegistry();
   }

   @Override
   public CreationExtras getDefaultViewModelCreationExtras() {
      MutableCreationExtras extras = new MutableCreationExtras();
      extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
      extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
      extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
      return extras;
   }

   void destroy() {
      lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
      viewModelStore.clear();
   }

   @Override
   public String toString() {
      return "NavBackStackEntry(" + route + ")";
   }
}
