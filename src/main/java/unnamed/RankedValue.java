package unnamed;

/** A ComparableValue with a rank; a lower rank comes first. */
public class RankedValue implements ComparableValue {
   public final int rank;

   public RankedValue(int rank) {
      this.rank = rank;
   }
}
