package unnamed;

import android.content.Context;

/**
 * One enum setting of the library screen as state: reads the collected setting, and a new value is
 * written to the settings store in the background (the collected state then follows).
 */
public class FilterPreference implements MutableState {
   public final State state;
   public final UiCoroutineScope scope;
   public final Context context;
   public final PreferenceKey key;

   public FilterPreference(State state, UiCoroutineScope scope, Context context, PreferenceKey key) {
      this.state = state;
      this.scope = scope;
      this.context = context;
      this.key = key;
   }

   @Override
   public Object getValue() {
      return state.getValue();
   }

   @Override
   public void setValue(Object value) {
      SettingsStore.write(SettingsStore.dataStore(context), key, value);
   }

   public Object current() {
      return getValue();
   }
}
