package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A feature's settings as a flow of snapshots (values); the home screen reads whether the feature is enabled. */
public final class SettingsValues {
   public final MutableStateFlow<SettingsHolder> values;

   public SettingsValues(MutableStateFlow<SettingsHolder> values) {
      this.values = values;
   }
}
