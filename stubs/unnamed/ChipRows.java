// Stand-in for the app's chip rows under the app's name ChipRows (their bodies are not in the commit): FilterChipRow and ChoiceChipRow(changed, onSelect, onChoose, composer, labels) emit a Row of clickable Chip nodes, one per label, a click handing the label to onChoose.
package unnamed;

import java.util.List;

public final class ChipRows {
   private ChipRows() {
   }

   public static void FilterChipRow(int changed, Object onSelect, kotlin.jvm.functions.Function1 onChoose, Object composer, List labels) {
      UiNodeSetters.emit(composer, "Row", null, null, null, null, () -> {
         for (Object label : labels) {
            EntityInsertAdapter.drawChip(String.valueOf(label), false, (kotlin.jvm.functions.Function0<Object>) () -> onChoose.invoke(label), true, null, composer, 0, 0);
         }
      });
   }

   public static void ChoiceChipRow(int changed, Object onSelect, kotlin.jvm.functions.Function1 onChoose, Object composer, List labels) {
      FilterChipRow(changed, onSelect, onChoose, composer, labels);
   }
}
