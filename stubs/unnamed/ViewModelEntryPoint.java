// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint (hilt-android, not served) under the app's name ViewModelEntryPoint: the view-model component's entry point (its provider maps); implemented by ViewModelComponent.
package unnamed;

public interface ViewModelEntryPoint {
}
