package unnamed;

/** An entry of the local library, keyed in lists by its id. */
public final class LibraryEntry {
   public final String id;

   public LibraryEntry(String id) {
      this.id = id;
   }
}
