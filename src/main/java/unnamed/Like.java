package unnamed;

/** Which items the library screen shows: all of the library, only liked ones, or only downloaded ones. */
public enum Like {
   LIBRARY, LIKED, DOWNLOADED
}
