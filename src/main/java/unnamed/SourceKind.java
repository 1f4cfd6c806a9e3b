package unnamed;

/**
 * The four ways a list of the kind is sorted; the ordinal picks the query.
 */
public enum SourceKind {
   CREATE_DATE, NAME, SONG_COUNT, PLAY_TIME
}
