// Stand-in for the R8 bucket fu7; only its material3 member is here: a(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed, default) = Slider, a Slider node whose typed text sets the value (coerced into the range); nothing is dragged here.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class fu7 {
   private fu7() {
   }

   public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
      boolean on = enabled || (defaults & 8) != 0;
      Function1<Object, Object> setValue = text -> {
         float next = Float.parseFloat(text.toString());
         if (valueRange instanceof ClosedFloatingPointRange) {
            ClosedFloatingPointRange<Float> range = (ClosedFloatingPointRange<Float>) valueRange;
            next = Math.max(range.getStart(), Math.min(range.getEndInclusive(), next));
         }
         ((Function1<Object, Object>) onValueChange).invoke(next);
         if (onValueChangeFinished != null) {
            ((kotlin.jvm.functions.Function0<Object>) onValueChangeFinished).invoke();
         }
         return kotlin.Unit.INSTANCE;
      };
      UiNodeSetters.emit(composer, "Slider", Modifier2.semantics(modifier, "Slider"), null, null, on ? setValue : null, null);
   }
}
