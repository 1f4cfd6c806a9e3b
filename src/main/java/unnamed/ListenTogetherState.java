package unnamed;

/** How the Listen Together screen is entered; DEFAULT is the plain entry from the settings menu. */
public enum ListenTogetherState {
   DEFAULT
}
