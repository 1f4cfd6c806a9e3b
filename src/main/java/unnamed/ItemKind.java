package unnamed;

/**
 * The four ways a list of the kind is sorted; the ordinal picks the query.
 */
public enum ItemKind {
   CREATE_DATE, NAME, ARTIST, PLAY_TIME;

   /** The order a list starts with. */
   public static final ItemKind DEFAULT = CREATE_DATE;
}
