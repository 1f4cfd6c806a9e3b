/*
 * Holds the arguments of one mode option, the picker's current choice and the option's own mode
 * and pure-black flag, so that invoke can compose it again with the composer it receives; the
 * second argument is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Re-runs one mode option of the theme picker (ThemePickerKt.modeOption) with the same arguments. */
public final class ModeOptionLambda implements Function2<Object, Object, Object> {
   public final ThemeMode selectedMode;
   public final boolean selectedPureBlack;
   public final ThemeMode optionMode;
   public final boolean optionPureBlack;
   public final boolean showSyncIcon;
   public final Callback2 onClick;
   public final int changed;

   public ModeOptionLambda(ThemeMode selectedMode, boolean selectedPureBlack, ThemeMode optionMode, boolean optionPureBlack, boolean showSyncIcon, Callback2 onClick, int changed) {
      this.selectedMode = selectedMode;
      this.selectedPureBlack = selectedPureBlack;
      this.optionMode = optionMode;
      this.optionPureBlack = optionPureBlack;
      this.showSyncIcon = showSyncIcon;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object ignored) {
      // The stored changed flags are passed with their lowest bit set, and onClick is the same
      // callback the option was first composed with.
      ThemePickerKt.modeOption(selectedMode, selectedPureBlack, optionMode, optionPureBlack, showSyncIcon, onClick, (Composer) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
