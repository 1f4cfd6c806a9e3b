package unnamed;

/** The app's settings helpers under another name: each call is SettingsStore's. */
public final class PreferenceStates {
   private PreferenceStates() {
   }

   public static StringStateHolder rememberPreference(mo6 key, Object defaultValue, Object composer, int changed) {
      return SettingsStore.rememberPreference(key, defaultValue, composer, changed);
   }
}
