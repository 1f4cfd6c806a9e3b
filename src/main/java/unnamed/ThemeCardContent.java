/*
 * Draws the theme picker card's body when Compose invokes it: a title, a Row of four mode options,
 * a Row with one swatch per entry of ThemePickerKt.paletteOptions, and a reset text button. Each
 * option and swatch gets a click callback built from the card's stored callbacks. Each is shown as
 * selected by comparing its own values with the stored currentMode, pureBlack and seedColor.
 */
package unnamed;

import com.gartenor.music.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The content of the theme picker's card: a row of mode options (follow system with its sync icon,
 * light, dark, pure black), a row of palette swatches and a reset button. A mode option stores its
 * mode and its pure-black flag; a swatch stores its seed colour.
 */
public final class ThemeCardContent implements Function3<Object, Object, Object, Object> {
   public final Callback2 onReset;
   public final ThemeMode currentMode;
   public final boolean pureBlack;
   public final Function1 onModeChange;
   public final Function1 onPureBlackChange;
   public final long seedColor;
   public final Function1 onSeedColorChange;

   public ThemeCardContent(Callback2 onReset, ThemeMode currentMode, boolean pureBlack, Function1 onModeChange, Function1 onPureBlackChange, long seedColor, Function1 onSeedColorChange) {
      this.onReset = onReset;
      this.currentMode = currentMode;
      this.pureBlack = pureBlack;
      this.onModeChange = onModeChange;
      this.onPureBlackChange = onPureBlackChange;
      this.seedColor = seedColor;
      this.onSeedColorChange = onSeedColorChange;
   }

   @Override
   public Object invoke(Object scope, Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      TextComponent.show(StringResolver.stringResource(R.string.theme_colors, composer), null, composer);
      // Pure black is offered only as ON with the black flag; every other option clears that flag
      // when chosen, and only AUTO shows the sync icon.
      UiNodeSetters.emit(composer, "Row", null, null, null, null, () -> {
         mode(composer, ThemeMode.AUTO, false, true);
         mode(composer, ThemeMode.OFF, false, false);
         mode(composer, ThemeMode.ON, false, false);
         mode(composer, ThemeMode.ON, true, false);
      });
      UiNodeSetters.emit(composer, "Row", null, null, null, null, () -> {
         for (Object entry : ThemePickerKt.paletteOptions) {
            PaletteOption option = (PaletteOption) entry;
            Callback2 pick = () -> onSeedColorChange.invoke(ColorValue.box(option.seedColor));
            // A swatch is selected when its seed equals the stored seedColor by
            // ColorValue.equalsValue; the pick callback boxes the seed before handing it to
            // onSeedColorChange.
            ThemePickerKt.paletteSwatch(option, ColorValue.equalsValue(option.seedColor, seedColor), pick, composer, 0);
         }
      });
      Function3<Object, Object, Object, Object> resetLabel = (s, c, ch) -> {
         TextComponent.show(StringResolver.stringResource(R.string.reset, c), null, c);
         return kotlin.Unit.INSTANCE;
      };
      ColorUtils.textButton(onReset, null, true, resetLabel, composer, 0, 0);
      return kotlin.Unit.INSTANCE;
   }

   private void mode(Composer composer, ThemeMode mode, boolean black, boolean showSyncIcon) {
      // Sets the mode first, then the pure-black flag, and returns the flag callback's result, so
      // choosing plain ON while pure black is active leaves ON with the flag false.
      Callback2 choose = () -> {
         onModeChange.invoke(mode);
         return onPureBlackChange.invoke(black);
      };
      ThemePickerKt.modeOption(currentMode, pureBlack, mode, black, showSyncIcon, choose, composer, 0);
   }
}
