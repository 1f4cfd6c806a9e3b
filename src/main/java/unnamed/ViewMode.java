package unnamed;

/** How the library screen lays out its items: a list (ordinal 0) or a grid (ordinal 1). */
public enum ViewMode {
   LIST, GRID
}
