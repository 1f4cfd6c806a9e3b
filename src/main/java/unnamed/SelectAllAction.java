package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * One-argument lambdas that share a class; kind picks the body. 1: the select-all checkbox of the
 * selection bar (SelectionBottomBar): checked selects every item, unchecked clears the selection.
 */
public final class SelectAllAction implements Function1 {
   public final List selectedItems;
   public final List allItems;
   public final int kind;

   public SelectAllAction(List selectedItems, List allItems, int kind) {
      this.selectedItems = selectedItems;
      this.allItems = allItems;
      this.kind = kind;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object invoke(Object checked) {
      if (kind != 1) {
         throw new IllegalStateException("SelectAllAction kind " + kind + " has no body");
      }
      selectedItems.clear();
      if ((Boolean) checked) {
         selectedItems.addAll(allItems);
      }
      return kotlin.Unit.INSTANCE;
   }
}
