package unnamed;

/** An entry with a size in bytes (SortComparator 21 lists them smallest first). */
public final class SizeItem {
   public final long size;

   public SizeItem(long size) {
      this.size = size;
   }
}
