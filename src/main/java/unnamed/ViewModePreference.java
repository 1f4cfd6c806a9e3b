package unnamed;

import android.content.Context;

/** The library screen's view mode (ViewMode) setting as state; see FilterPreference. */
public class ViewModePreference extends FilterPreference {
   public ViewModePreference(State state, UiCoroutineScope scope, Context context, PreferenceKey key) {
      super(state, scope, context, key);
   }
}
