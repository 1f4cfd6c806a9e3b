package unnamed;

/** An entry with its position in a list (SortComparator 17 lists them last position first). */
public final class NumberedItem {
   public final int position;

   public NumberedItem(int position) {
      this.position = position;
   }
}
