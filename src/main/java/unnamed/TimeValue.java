package unnamed;

/** A point in time in epoch milliseconds (SortComparator 8 and 9 sort pairs by it, oldest first). */
public final class TimeValue {
   public final long millis;

   public TimeValue(long millis) {
      this.millis = millis;
   }
}
