/*
 * Keeps one call's arguments so that a mode preview of the theme picker can be composed again with
 * the same values; invoke picks the composable by kind and draws it with the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Re-runs the theme picker's mode preview: kind 1 the landscape modeIndicator, kind 0 the portrait modeBadge. */
public final class ModeLambda implements Function2<Object, Object, Object> {
   public final ThemeMode mode;
   public final boolean pureBlack;
   public final long seedColor;
   public final int changed;
   public final int kind;

   public ModeLambda(ThemeMode mode, boolean pureBlack, long seedColor, int changed, int kind) {
      this.mode = mode;
      this.pureBlack = pureBlack;
      this.seedColor = seedColor;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object ignored) {
      // Any kind other than 1, not only 0, falls through to modeBadge, and the second argument is
      // never read.
      if (kind == 1) {
         ThemePickerKt.modeIndicator(mode, pureBlack, seedColor, (Composer) composer, changed | 1);
      } else {
         ThemePickerKt.modeBadge(mode, pureBlack, seedColor, (Composer) composer, changed | 1);
      }
      return kotlin.Unit.INSTANCE;
   }
}
