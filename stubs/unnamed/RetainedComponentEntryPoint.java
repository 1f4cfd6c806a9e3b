// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (hilt-android, not served) under the app's name RetainedComponentEntryPoint: the singleton component's entry point to the retained component; implemented by AppComponent.
package unnamed;

public interface RetainedComponentEntryPoint {
}
