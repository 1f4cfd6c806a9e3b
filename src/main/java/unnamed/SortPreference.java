package unnamed;

import android.content.Context;

/** The library screen's sort order (SortMode) setting as state; see FilterPreference. */
public class SortPreference extends FilterPreference {
   public SortPreference(State state, UiCoroutineScope scope, Context context, PreferenceKey key) {
      super(state, scope, context, key);
   }
}
