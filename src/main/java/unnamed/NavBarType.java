package unnamed;

/** The bars a visual effect (the glass background) can be turned on for: the bottom navigation bar and the side panel. */
public enum NavBarType {
   NAV_BAR,
   SIDE_PANEL
}
