package unnamed;

/**
 * Case 1: the row the moving indicator is over, for the derived state of SideBarItems: the
 * indicator's position rounded to the nearest row and kept within the list.
 */
public final class IndexLambda implements Callback2 {
   public final ListScrollState indicator;
   public final int size;
   public final int caseIndex;

   public IndexLambda(ListScrollState indicator, int size, int caseIndex) {
      this.indicator = indicator;
      this.size = size;
      this.caseIndex = caseIndex;
   }

   @Override
   public Object invoke() {
      int index = Math.round(indicator.floatValue());
      return Math.max(0, Math.min(index, size - 1));
   }
}
