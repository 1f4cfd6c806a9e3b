/*
 * Restart block for the theme picker's settings section: invoke re-enters one of two section
 * layouts with the padding, mode, pure-black flag, seed colour and callbacks captured when it was
 * built.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs the theme picker's settings section: kind 1 the landscape themeSection, kind 0 the portrait compactThemeSection. */
public final class ThemeSectionLambda implements Function2<Object, Object, Object> {
   public final Insets2 padding;
   public final ThemeMode currentMode;
   public final Function1 onModeChange;
   public final boolean pureBlack;
   public final Function1 onPureBlackChange;
   public final long seedColor;
   public final Function1 onSeedColorChange;
   public final Callback2 onReset;
   public final int changed;
   public final int kind;

   public ThemeSectionLambda(Insets2 padding, ThemeMode currentMode, Function1 onModeChange, boolean pureBlack, Function1 onPureBlackChange, long seedColor, Function1 onSeedColorChange, Callback2 onReset, int changed, int kind) {
      this.padding = padding;
      this.currentMode = currentMode;
      this.onModeChange = onModeChange;
      this.pureBlack = pureBlack;
      this.onPureBlackChange = onPureBlackChange;
      this.seedColor = seedColor;
      this.onSeedColorChange = onSeedColorChange;
      this.onReset = onReset;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object ignored) {
      // Only kind 1 selects themeSection; every other kind, not just 0, falls to
      // compactThemeSection. Both receive the same arguments, with the stored changed flags'
      // lowest bit set, and the second invoke argument is not read.
      if (kind == 1) {
         ThemePickerKt.themeSection(padding, currentMode, onModeChange, pureBlack, onPureBlackChange, seedColor, onSeedColorChange, onReset, (Composer) composer, changed | 1);
      } else {
         ThemePickerKt.compactThemeSection(padding, currentMode, onModeChange, pureBlack, onPureBlackChange, seedColor, onSeedColorChange, onReset, (Composer) composer, changed | 1);
      }
      return kotlin.Unit.INSTANCE;
   }
}
