// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, extras) under the app's name ViewModelHelper: hands on to the real ViewModelProvider over the owner's ViewModelStore, so one owner keeps one instance per class.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ViewModelHelper {
   private ViewModelHelper() {
   }

   public static ViewModel viewModel(KClass modelClass, ViewModelOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
      return ViewModelProvider.create(owner.getViewModelStore(), factory, extras).get(modelClass);
   }
}
