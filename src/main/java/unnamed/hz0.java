/*
 * Restart callback that stores the nine arguments of a ComposeUiHelpersKt.SelectionRow call and
 * replays them, in the same order, whenever it is invoked with a composer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeUiHelpersKt.SelectionRow with the caller's arguments. */
public final class hz0 implements Function2<Object, Object, Object> {
   private final List items;
   private final List labels;
   private final d46 mode;
   private final Function1 onItemClick;
   /**
    * This is a boxed Integer, so it can be null, and it is forwarded as is.
    */
   private final Integer selectedId;
   private final Function1 onClearSelection;
   private final ah5 modifier;
   private final long textColor;
   private final int changed;

   /**
    * items and labels are both raw Lists, and onItemClick and onClearSelection are both Function1,
    * so the compiler cannot catch a swapped pair here.
    */
   public hz0(List items, List labels, d46 mode, Function1 onItemClick, Integer selectedId, Function1 onClearSelection, ah5 modifier, long textColor, int changed) {
      this.items = items;
      this.labels = labels;
      this.mode = mode;
      this.onItemClick = onItemClick;
      this.selectedId = selectedId;
      this.onClearSelection = onClearSelection;
      this.modifier = modifier;
      this.textColor = textColor;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object ignored) {
      // Only the low flag bit is added (8 becomes 9); the second argument is ignored.
      ComposeUiHelpersKt.SelectionRow(items, labels, mode, onItemClick, selectedId, onClearSelection, modifier, textColor, (b43) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
