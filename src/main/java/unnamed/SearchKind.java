package unnamed;

/** Where the search bar looks: the local library or the online catalogue (the setting searchKind). */
public enum SearchKind {
   LOCAL,
   ONLINE
}
