package unnamed;

/**
 * The dark-mode choice of the theme settings, stored by name under SettingKeys.themeMode: ON is always
 * dark, OFF always light, AUTO follows the system (the order the picker's ordinal switches rely on).
 */
public enum ThemeMode {
   ON,
   OFF,
   AUTO;

   /** The stored name as a mode; a missing or unknown name is AUTO, as the picker reads it. */
   public static ThemeMode of(Object storedName) {
      if (storedName instanceof String) {
         try {
            return valueOf((String) storedName);
         } catch (IllegalArgumentException ignored) {
            // Unknown stored value: keep the automatic mode.
         }
      }
      return AUTO;
   }

   /** Whether this mode gives a dark theme when the system is dark or not. */
   public boolean isDark(boolean systemDark) {
      switch (this) {
         case ON:
            return true;
         case OFF:
            return false;
         default:
            return systemDark;
      }
   }
}
