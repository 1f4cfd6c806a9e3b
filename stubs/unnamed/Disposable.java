// Stand-in for androidx.lifecycle.ViewModel under the app's invented name Disposable (the view models' base); extends the real ViewModel, dispose() is its clear(); registry (a CloseableRegistry) is closed when the view model is cleared.
package unnamed;

public abstract class Disposable extends androidx.lifecycle.ViewModel {
   public final CloseableRegistry registry = new CloseableRegistry();

   protected Disposable() {
      addCloseable(registry);
   }

   public final void dispose() {
      clear$lifecycle_viewmodel();
   }
}
