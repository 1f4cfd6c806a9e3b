package unnamed;

/** A snapshot of a feature's settings: whether the feature is enabled. */
public final class SettingsHolder {
   public final boolean isEnabled;

   public SettingsHolder(boolean isEnabled) {
      this.isEnabled = isEnabled;
   }
}
