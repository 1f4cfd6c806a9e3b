package unnamed;

/** A list item with an id (ResumableLambda kind 6 keeps the first item of each id). */
public interface KeyedItem {
   Object getId();
}
