package unnamed;

/** A cached entry with how many times it was used (SortComparator 19 lists them least used first). */
public final class CachedEntry {
   public final int count;

   public CachedEntry(int count) {
      this.count = count;
   }
}
