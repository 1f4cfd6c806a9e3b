package unnamed;

/**
 * canScroll of the main screen's app bar scroll behaviours (kind 0: the search bar's, 1: the top
 * bar's): the bars scroll away only off the search screens and while the player sheet is collapsed.
 */
public final class ModifierCallback implements Callback2 {
   public final WindowInsets sheetState;
   public final State searchFlag;
   public final int kind;

   public ModifierCallback(WindowInsets sheetState, State searchFlag, int kind) {
      this.sheetState = sheetState;
      this.searchFlag = searchFlag;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return !(Boolean) searchFlag.getValue() && sheetState.isCollapsed();
   }
}
