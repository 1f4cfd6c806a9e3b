/*
 * Restart callback that keeps the ten arguments of a ComposeUiHelpersKt.createSolidBrush call (the
 * chip row) and replays them with each new composer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeUiHelpersKt.createSolidBrush (a row of choice chips) with the caller's arguments. */
public final class jz0 implements Function2<Object, Object, Object> {
   private final List items;
   private final Object selectedKey;
   private final Function1 onClick;
   private final ah5 modifier;
   private final long unselectedColor;
   private final long selectedColor;
   private final long unselectedTint;
   private final long selectedTint;
   private final int changed;
   private final int defaults;

   /**
    * The four colours are all long and must stay in this order: unselected colour, selected
    * colour, unselected tint, selected tint. A swap still compiles but paints the chips in the
    * wrong colours.
    */
   public jz0(List items, Object selectedKey, Function1 onClick, ah5 modifier, long unselectedColor, long selectedColor, long unselectedTint, long selectedTint, int changed, int defaults) {
      this.items = items;
      this.selectedKey = selectedKey;
      this.onClick = onClick;
      this.modifier = modifier;
      this.unselectedColor = unselectedColor;
      this.selectedColor = selectedColor;
      this.unselectedTint = unselectedTint;
      this.selectedTint = selectedTint;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composer, Object ignored) {
      // changed gains its low bit (0 becomes 1) while defaults is passed unchanged; the second
      // argument is not read.
      ComposeUiHelpersKt.createSolidBrush(items, selectedKey, onClick, modifier, unselectedColor, selectedColor, unselectedTint, selectedTint, (b43) composer, changed | 1, defaults);
      return kotlin.Unit.INSTANCE;
   }
}
