package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Kinds 2 and 5: the select-all checkbox of SelectionSheetContent's selection bar. Checked, the
 * selection becomes every item; unchecked, it is emptied.
 */
public final class SelectionCheck implements Function1 {
   public final List selected;
   public final List all;
   public final int kind;

   public SelectionCheck(List selected, List all, int kind) {
      this.selected = selected;
      this.all = all;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object checked) {
      java.util.ArrayList items = new java.util.ArrayList(all);
      selected.clear();
      if ((Boolean) checked) {
         selected.addAll(items);
      }
      return kotlin.Unit.INSTANCE;
   }
}
