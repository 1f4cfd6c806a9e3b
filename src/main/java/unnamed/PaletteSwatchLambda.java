/*
 * Stores one paletteSwatch call's option, selection, click handler and changed mask. invoke casts
 * its first argument to Composer, ignores the second and calls paletteSwatch again.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Re-runs one palette swatch of the theme picker (ThemePickerKt.paletteSwatch, kind 4) with the same arguments. */
public final class PaletteSwatchLambda implements Function2<Object, Object, Object> {
   public final PaletteOption option;
   public final boolean selected;
   public final Callback2 onClick;
   public final int changed;
   public final int kind;

   public PaletteSwatchLambda(PaletteOption option, boolean selected, Callback2 onClick, int changed, int kind) {
      this.option = option;
      this.selected = selected;
      this.onClick = onClick;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object ignored) {
      // Unlike the renderer restarters, this sets bit 0 without FlagUtil.updateChangedFlags, so a
      // stored 4 arrives as 5.
      ThemePickerKt.paletteSwatch(option, selected, onClick, (Composer) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
