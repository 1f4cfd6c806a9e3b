package unnamed;

/** An entry of a keyed list; lists key their rows by key. */
public class ListEntry {
   public final String key;

   public ListEntry(String key) {
      this.key = key;
   }
}
