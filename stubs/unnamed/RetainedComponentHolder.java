// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (hilt-android, not served) under the app's name RetainedComponentHolder: the view model that keeps an activity's retained component and its saved-state holder across configuration changes.
package unnamed;

public final class RetainedComponentHolder extends Disposable {
   public final RetainedComponent component;
   public final SavedStateHolder savedStateHolder;

   public RetainedComponentHolder(RetainedComponent component, SavedStateHolder savedStateHolder) {
      this.component = component;
      this.savedStateHolder = savedStateHolder;
   }
}
