// Stand-in for material3 FilterChip under its minified name gz0 (group m3.FilterChip): b(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, ..., composer, changed, changed1, default) emits a clickable FilterChip node (marked when selected) composing its label and icon slots. The field b is the minimum height of DualSlotLayout's row (64 dp, the small top app bar's container height).
package unnamed;

public final class gz0 {
   private gz0() {
   }

   public static final float b = 64.0f;

   public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object extra, Object composer, int changed, int changed1, int defaults) {
      boolean on = enabled || (defaults & 16) != 0;
      UiNodeSetters.emit(composer, selected ? "FilterChip[selected]" : "FilterChip", Modifier2.clickable(modifier, on, onClick, null), null, null, null, () -> UiNodeSetters.runSlots(composer, null, new Object[] {leadingIcon, label, trailingIcon}));
   }
}
