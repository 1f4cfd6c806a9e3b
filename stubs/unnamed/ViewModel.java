// Stand-in for androidx.lifecycle.ViewModel under the app's name ViewModel; extends the real ViewModel.
package unnamed;

public abstract class ViewModel extends androidx.lifecycle.ViewModel {
}
