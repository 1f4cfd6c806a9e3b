package unnamed;

/**
 * Case 1: the row the moving indicator is over, for the derived state of SideBarItems: the
 * indicator's position rounded to the nearest row and kept within the list.
 */
public final class IndexLambda implements Callback2, kotlin.jvm.functions.Function2 {
   public final ListScrollState indicator;
   public final int size;
   public final int caseIndex;
   /** For a lyrics search result (index, expanded): the expand button's icon, less when this result is the expanded one. */
   public final IntState expanded;

   public IndexLambda(ListScrollState indicator, int size, int caseIndex) {
      this.indicator = indicator;
      this.size = size;
      this.caseIndex = caseIndex;
      this.expanded = null;
   }

   public IndexLambda(int index, IntState expanded) {
      this.indicator = null;
      this.size = index;
      this.caseIndex = 0;
      this.expanded = expanded;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      UiNodeSetters.emit(composer, "Icon", ModifierCompanion.INSTANCE, null, expanded.get() == size ? "Expand less" : "Expand more", null, null);
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public Object invoke() {
      int index = Math.round(indicator.floatValue());
      return Math.max(0, Math.min(index, size - 1));
   }
}
