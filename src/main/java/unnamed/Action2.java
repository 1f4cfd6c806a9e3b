package unnamed;

/**
 * The four ways the artist list is sorted; the ordinal picks the query.
 */
public enum Action2 {
   CREATE_DATE, NAME, SONG_COUNT, PLAY_TIME
}
