// Stand-in for androidx.lifecycle.ViewModel under the app's invented name Disposable (the view models' base); extends the real ViewModel, dispose() is its clear().
package unnamed;

public abstract class Disposable extends androidx.lifecycle.ViewModel {
   public final void dispose() {
      clear$lifecycle_viewmodel();
   }
}
