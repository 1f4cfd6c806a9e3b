// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelExtensions (hilt-android, not served) under the app's name HiltViewModelExtras: CREATION_CALLBACK_KEY, the extras key of an assisted view model's creation callback.
package unnamed;

public final class HiltViewModelExtras {
   public static final ExtrasKey<Object> CREATION_CALLBACK_KEY = new ExtrasKey<Object>() {
   };

   private HiltViewModelExtras() {
   }
}
