/*
 * Restart block for the theme card: invoke calls ThemePickerKt.themeCard again with the mode,
 * pure-black flag, seed colour and callbacks captured at construction, so Compose can recompose
 * the card on its own.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs the theme picker's settings card (ThemePickerKt.themeCard) with the same arguments. */
public final class ThemeCardLambda implements Function2<Object, Object, Object> {
   public final ThemeMode currentMode;
   public final Function1 onModeChange;
   public final boolean pureBlack;
   public final Function1 onPureBlackChange;
   public final long seedColor;
   public final Function1 onSeedColorChange;
   public final Callback2 onReset;
   public final int changed;

   public ThemeCardLambda(ThemeMode currentMode, Function1 onModeChange, boolean pureBlack, Function1 onPureBlackChange, long seedColor, Function1 onSeedColorChange, Callback2 onReset, int changed) {
      this.currentMode = currentMode;
      this.onModeChange = onModeChange;
      this.pureBlack = pureBlack;
      this.onPureBlackChange = onPureBlackChange;
      this.seedColor = seedColor;
      this.onSeedColorChange = onSeedColorChange;
      this.onReset = onReset;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object ignored) {
      ThemePickerKt.themeCard(currentMode, onModeChange, pureBlack, onPureBlackChange, seedColor, onSeedColorChange, onReset, (Composer) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
