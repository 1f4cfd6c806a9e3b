package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Locale;

/**
 * The equalizer's three tone knobs (bass, mid, treble) in a row, each a labelled slider of -12..12
 * with its value; EqualizerUtils.applyToneControls spreads 50 times each value over the bands.
 */
public final class ToneKnobs {
   private ToneKnobs() {
   }

   public static void show(float bass, float mid, float treble, boolean enabled, Function1 onBassChange, Function1 onMidChange, Function1 onTrebleChange, Object modifier, b43 composer, int changed) {
      UiNodeSetters.emit(composer, "Row", modifier, null, null, null, () -> {
         knob("Bass", bass, enabled, onBassChange, composer);
         knob("Mid", mid, enabled, onMidChange, composer);
         knob("Treble", treble, enabled, onTrebleChange, composer);
      });
   }

   private static void knob(String label, float value, boolean enabled, Function1 onValueChange, b43 composer) {
      UiNodeSetters.emit(composer, "Column", null, null, null, null, () -> {
         TextComponent.show(label, null, composer);
         TextComponent.show(String.format(Locale.ROOT, "%.1f", value), null, composer);
         fu7.a(value, onValueChange, null, enabled, new q11(-12.0F, 12.0F), 0, null, null, null, composer, 0, 0);
      });
   }
}
