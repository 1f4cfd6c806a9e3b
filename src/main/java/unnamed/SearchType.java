package unnamed;

/**
 * What observeSearch matches (by ordinal): song titles, stored searches, or a song by id, optionally within a time window.
 */
public enum SearchType {
   NAME, HISTORY, KEY
}
