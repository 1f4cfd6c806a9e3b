package unnamed;

/** The home screen's item size setting (stored under SettingKeys.fontSizeKey by name); BIG is the default. */
public enum FontSize {
   SMALL,
   BIG
}
