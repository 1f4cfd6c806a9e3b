// Stand-in for androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle under the app's name SavedStateSupport: create(extras) = the real SavedStateHandle of the extras, as a SavedValues.
package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;

public final class SavedStateSupport {
   private SavedStateSupport() {
   }

   public static SavedValues create(CreationContext extras) {
      return new SavedValues(SavedStateHandleSupport.createSavedStateHandle(extras));
   }
}
