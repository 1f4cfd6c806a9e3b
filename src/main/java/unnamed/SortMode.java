package unnamed;

/** The orders the library screen sorts its items by; CREATE_DATE is the one it starts with. */
public enum SortMode {
   CREATE_DATE, NAME
}
