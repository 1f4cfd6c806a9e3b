package unnamed;

/**
 * The screen the main shell starts on: the saved lastScreen setting (by name, HOME when missing
 * or unknown) or the screen an app shortcut asks for. MusicHomeScreen starts the nav graph on the
 * library route for LIBRARY and on home otherwise.
 */
public enum NavScreen {
   HOME,
   SEARCH,
   LIBRARY
}
