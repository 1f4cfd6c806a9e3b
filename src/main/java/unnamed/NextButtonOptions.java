package unnamed;

/**
 * Case 1: the launched effect of SideBarItems, keyed on the selected row: moves the selection
 * indicator to that row.
 */
public final class NextButtonOptions implements BiCallback {
   public final ListScrollState indicator;
   public final int selectedIndex;
   public final Object continuation;
   public final int caseIndex;

   public NextButtonOptions(ListScrollState indicator, int selectedIndex, Object continuation, int caseIndex) {
      this.indicator = indicator;
      this.selectedIndex = selectedIndex;
      this.continuation = continuation;
      this.caseIndex = caseIndex;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      indicator.animateTo(selectedIndex);
      return kotlin.Unit.INSTANCE;
   }
}
