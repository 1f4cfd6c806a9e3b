package unnamed;

/**
 * The seven ways a song list is sorted; the ordinal picks the query.
 */
public enum ListKind {
   CREATE_DATE, NAME, ARTIST, PLAY_TIME, RELEASE_DATE, ALBUM, DURATION
}
