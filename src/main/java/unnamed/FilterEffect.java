package unnamed;

import java.util.List;

/** Kind 5: leaves selection mode: the selection is emptied and the flag cleared. */
public final class FilterEffect implements Callback2 {
   public final List selection;
   public final MutableState selectionActive;
   public final int kind;

   public FilterEffect(List selection, MutableState selectionActive, int kind) {
      this.selection = selection;
      this.selectionActive = selectionActive;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      selection.clear();
      selectionActive.setValue(Boolean.FALSE);
      return kotlin.Unit.INSTANCE;
   }
}
