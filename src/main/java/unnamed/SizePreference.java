package unnamed;

import android.content.Context;

/** The library screen's grid item size (SizeMode) setting as state; see FilterPreference. */
public class SizePreference extends FilterPreference {
   public SizePreference(State state, UiCoroutineScope scope, Context context, PreferenceKey key) {
      super(state, scope, context, key);
   }
}
