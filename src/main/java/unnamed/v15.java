package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

/**
 * The app's chips row: m(chips, current, onSelect, modifier, four colours, composer, changed, defaults)
 * draws a row with one filter chip per (value, label) pair; the chip of the current value is marked
 * selected, and a click hands its value to onSelect.
 */
public final class v15 {
   private v15() {
   }

   public static void m(java.util.List chips, Object current, Function1 onSelect, Object modifier, long selectedContainer, long container,
         long selectedContent, long content, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "Row", modifier, null, null, null, () -> {
         for (Object item : chips) {
            e76 chip = (e76) item;
            Function0 onClick = () -> {
               onSelect.invoke(chip.p);
               return kotlin.Unit.INSTANCE;
            };
            UiNodeSetters.emit(composer, "FilterChip", Modifier2.clickable(null, true, onClick, null), chip.q,
                  java.util.Objects.equals(chip.p, current) ? "selected" : null, null, null);
         }
      });
   }
}
