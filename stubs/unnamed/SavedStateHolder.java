// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (hilt-android, not served) under the app's name SavedStateHolder: the creation extras the retained component's SavedStateHandle comes from.
package unnamed;

public final class SavedStateHolder {
   public final CreationContext extras;

   public SavedStateHolder(CreationContext extras) {
      this.extras = extras;
   }
}
