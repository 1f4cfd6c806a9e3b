package unnamed;

/** One pair of combineIndexPairs: an index of the first list with an index of the second. */
public final class IndexPair {
   public final int first;
   public final int second;

   public IndexPair(int first, int second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof IndexPair && ((IndexPair) other).first == first && ((IndexPair) other).second == second;
   }

   @Override
   public int hashCode() {
      return 31 * first + second;
   }

   @Override
   public String toString() {
      return "(" + first + ", " + second + ")";
   }
}
